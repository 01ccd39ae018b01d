// Stand-in for the engine's slime renderer: its body model, the one drawn, and the slime's scale hook.
package unnamed;

public class SlimeModel extends MobRenderer {
    public ModelBase bodyModel;

    public SlimeModel(ModelBase model, float shadowSize) {
        super(model, shadowSize);
        bodyModel = model;
    }

    protected ModelBase mainModel() { return bodyModel; }
    protected void renderLiving(LivingEntity entity, float partialTicks) { }
    protected void preRender(LivingEntity entity, float partialTicks) { renderLiving(entity, partialTicks); }
    public void render(EntityBase entity, double x, double y, double z, float yaw, float partialTicks) { drawn.add(entity); }
}
