// Stand-in for the engine's living-entity renderer under the names one mob renderer uses: rotation offset (its death-rotation hook) and layers.
package unnamed;

public class BaseRenderer extends MobRenderer {
    public BaseRenderer(ModelBase model, float shadowSize) { super(model, shadowSize); }

    protected float getRotationOffset(LivingEntity entity) { return 90.0F; }
    protected float getDeathMaxRotation(LivingEntity entity) { return getRotationOffset(entity); }
    protected int getLayer(LivingEntity entity, int layer, float partialTicks) { return -1; }
    protected int shouldRenderPass(LivingEntity entity, int pass, float partialTicks) { return getLayer(entity, pass, partialTicks); }
    public void render(BaseEntity entity, double x, double y, double z, float yaw, float partialTicks) { drawn.add(entity); }
}
