package unnamed;

/**
 * Renderer that adds a saddle render pass on top of the base living entity renderer.
 */
public class SaddledEntity
  extends LivingEntityRenderer
{
  /**
   * @param model - model handed to the base renderer.
   * @param saddle - model used for the extra render pass.
   * @param shadowSize - shadow size handed to the base renderer.
   */
  public SaddledEntity(final Model model, final Model saddle, final float shadowSize) {
    super(model, shadowSize);
    this.setRenderPassModel(saddle);
  }

  /**
   * The saddle texture is bound on every call, even on passes that return -1.
   */
  protected int renderSaddlePass(final SaddleableEntity entity, final int index, final float scale) {
    loadTexture("/mob/saddle.png");
    // Only the first pass draws the saddle, and only while the entity wears one.
    return index == 0 && entity.isSaddled() ? 1 : -1;
  }

  public void renderSaddleable(final SaddleableEntity entity, final double x, final double y, final double z, final float yaw, final float pitch) {
    // This must call super, because this class's renderLiving forwards here and a plain call would
    // recurse forever.
    super.renderLiving(entity, x, y, z, yaw, pitch);
  }

  @Override
  protected int shouldRenderPass(final LivingEntity entity, final int index, final float scale) {
    // Every entry point casts, so an entity that is not a SaddleableEntity throws
    // ClassCastException.
    return this.renderSaddlePass((SaddleableEntity)entity, index, scale);
  }

  @Override
  public void renderLiving(final LivingEntity entity, final double x, final double y, final double z, final float yaw, final float pitch) {
    this.renderSaddleable((SaddleableEntity)entity, x, y, z, yaw, pitch);
  }

  @Override
  public void renderEntity(final Entity entity, final double x, final double y, final double z, final float yaw, final float pitch) {
    this.renderSaddleable((SaddleableEntity)entity, x, y, z, yaw, pitch);
  }
}
