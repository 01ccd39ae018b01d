// Stand-in for the engine's living-entity renderer under the name the saddle renderer uses: draws a living entity.
package unnamed;

public class LivingEntityRenderer extends MobRenderer {
    public LivingEntityRenderer(ModelBase model, float shadowSize) { super(model, shadowSize); }

    public void renderLiving(LivingEntity entity, double x, double y, double z, float yaw, float partialTicks) { super.render(entity, x, y, z, yaw, partialTicks); }
}
