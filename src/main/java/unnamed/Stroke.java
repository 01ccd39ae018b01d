package unnamed;

public class Stroke extends MobRenderer {

    public Stroke(Model model, float shadowSize) {
        super(model, shadowSize);
    }

    public void render(AngledMob entity, double x, double y, double z, float yaw, float partialTicks) {
        super.render(entity, x, y, z, yaw, partialTicks);
    }

    protected float getAngle(AngledMob entity, float partialTicks) {
        return entity.getAngle();
    }

    @Override
    protected float getAngle(LivingEntity entity, float partialTicks) {
        // The cast routes to the AngledMob overload; other LivingEntity types throw.
        return this.getAngle((AngledMob) entity, partialTicks);
    }

    @Override
    public void render(LivingEntity entity, double x, double y, double z, float yaw, float partialTicks) {
        render((AngledMob) entity, x, y, z, yaw, partialTicks);
    }

    @Override
    public void render(Entity entity,
                                   double x, double y, double z, float yaw, float partialTicks) {
        // The cast picks the AngledMob overload, which calls super.render rather than looping back
        // here. A non-AngledMob throws ClassCastException.
        render((AngledMob) entity, x, y, z, yaw, partialTicks);
    }
}
