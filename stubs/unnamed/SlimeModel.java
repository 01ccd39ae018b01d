// Stand-in for the engine's slime renderer: its body model, the one drawn, and the slime's scale hook.
package unnamed;

public class SlimeModel extends MobRenderer {
    public ModelBase DIRECTION_ORDER;

    public SlimeModel(ModelBase model, float shadowSize) {
        super(model, shadowSize);
        DIRECTION_ORDER = model;
    }

    protected ModelBase mainModel() { return DIRECTION_ORDER; }
    protected void renderLiving(LivingEntity entity, float partialTicks) { }
    protected void preRender(LivingEntity entity, float partialTicks) { renderLiving(entity, partialTicks); }
    public void render(EntityBase entity, double x, double y, double z, float yaw, float partialTicks) { drawn.add(entity); }
}
