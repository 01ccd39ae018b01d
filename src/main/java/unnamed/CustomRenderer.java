package unnamed;

public class CustomRenderer extends BaseRenderer {

    public CustomRenderer() {
        // Each renderer builds its own new Model and hands it, together with 0.3, straight to
        // BaseRenderer.
        super(new Model(), .3F);
    }

    protected float getRotationOffset(Entity entity) {
        // A constant 180, whatever the entity's state.
        return 180.0F;
    }

    public void render(Entity entity, double x, double y, double z, float yaw, float partialTick) {
        // Adds nothing to BaseRenderer's drawing; it gives the casting overloads below an
        // Entity-typed target.
        super.render(entity, x, y, z, yaw, partialTick);
    }

    protected int getLayer(Entity entity, int layer, float partialTick) {
        // Returns -1 for every layer index and tick.
        return -1;
    }

    // The overrides below narrow the general entity types down to Entity and forward to the overloads above.
    @Override
    protected float getRotationOffset(LivingEntity entity) {
        return this.getRotationOffset((Entity) entity);
    }

    @Override
    protected int getLayer(LivingEntity entity, int layer, float partialTick) {
        return this.getLayer((Entity) entity, layer, partialTick);
    }

    @Override
    public void render(LivingEntity entity, double x, double y, double z, float yaw, float partialTick) {
        // The cast makes Java pick the Entity overload; without it this call would recurse into
        // itself.
        this.render((Entity) entity, x, y, z, yaw, partialTick);
    }

    @Override
    public void render(BaseEntity entity, double x, double y, double z, float yaw, float partialTick) {
        // An argument that is not an Entity throws ClassCastException here.
        this.render((Entity) entity, x, y, z, yaw, partialTick);
    }

}
