package unnamed;

public class Stroke extends MobRenderer {

    public Stroke(Model model, float f) {
        super(model, f);
    }

    public void render(AngledMob entity, double d1, double d2, double d3, float f1, float f2) {
        super.render(entity, d1, d2, d3, f1, f2);
    }

    protected float getAngle(AngledMob entity, float f) {
        return entity.getAngle();
    }

    @Override
    protected float getAngle(LivingEntity entity, float f) {
        // The cast routes to the AngledMob overload; other LivingEntity types throw.
        return this.getAngle((AngledMob) entity, f);
    }

    @Override
    public void render(LivingEntity entity, double d1, double d2, double d3, float f1, float f2) {
        render((AngledMob) entity, d1, d2, d3, f1, f2);
    }

    @Override
    public void render(Entity entity,
                                   double d1, double d2, double d3, float f1, float f2) {
        // The cast picks the AngledMob overload, which calls super.render rather than looping back
        // here. A non-AngledMob throws ClassCastException.
        render((AngledMob) entity, d1, d2, d3, f1, f2);
    }
}
