// Stand-in for the engine's living-entity renderer under the names one mob renderer uses: model, shadow size and its hooks.
package unnamed;

public class LivingRenderer extends MobRenderer {
    public ModelBase mainModel;

    public LivingRenderer(ModelBase model, float shadowSize) {
        super(model, shadowSize);
        mainModel = model;
    }

    protected int getRenderPass(LivingEntity entity, int pass, float partialTicks) { return -1; }
    protected void prepareScale(LivingEntity entity, float partialTicks) { }
    protected int shouldRenderPass(LivingEntity entity, int pass, float partialTicks) { return getRenderPass(entity, pass, partialTicks); }
    protected void preRender(LivingEntity entity, float partialTicks) { prepareScale(entity, partialTicks); }
    public void drawDynamics(LivingEntity entity, double x, double y, double z, float yaw, float partialTicks) { super.render(entity, x, y, z, yaw, partialTicks); }
}
