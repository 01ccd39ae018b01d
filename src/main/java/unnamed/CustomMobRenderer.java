package unnamed;

import org.lwjgl.opengl.GL11;

public class CustomMobRenderer
        extends LivingRenderer {

    /**
     * This runs after the super constructor returns, and construction fails with
     * ClassCastException if mainModel does not hold a MobModel.
     */
    protected MobModel model = (MobModel)mainModel;

    public CustomMobRenderer() {
        super(new MobModel(0.0f), 0.5f);
    }

    protected int getPassIndex(CustomMob entity, int pass, float partialTicks) {
        return -1;
    }

    @Override
    protected void renderLabel(LivingEntity entity, double x, double y, double z) {
        this.renderNameTag((CustomMob)entity, x, y, z);
    }

    @Override
    protected int getRenderPass(LivingEntity entity, int pass, float partialTicks) {
        return this.getPassIndex((CustomMob)entity, pass, partialTicks);
    }

    @Override
    protected void prepareScale(LivingEntity entity, float partialTicks) {
        this.scaleModel((CustomMob)entity, partialTicks);
    }

    @Override
    protected void renderExtras(LivingEntity entity, float partialTicks) {
        this.renderMobExtras((CustomMob)entity, partialTicks);
    }

    protected void renderNameTag(CustomMob entity, double x, double y, double z) {
    }

    // A negative size class halves the model scale and uses the smaller value
    protected void scaleModel(CustomMob entity, float partialTicks) {
        float scale = 0.9375f;
        if (entity.getSizeClass() < 0) {
            // Halving gives 0.46875 in place of 0.9375, and shadowSize is set in step: 0.25 here
            // against 0.5 otherwise.
            scale = (float)((double)scale * 0.5);
            this.shadowSize = 0.25f;
        } else {
            this.shadowSize = 0.5f;
        }
        GL11.glScalef(scale, scale, scale);
    }

    protected void renderMobExtras(CustomMob entity, float partialTicks) {
        super.renderExtras(entity, partialTicks);
    }

    public void renderBody(CustomMob entity, double x, double y, double z, float yaw, float partialTicks) {
        // Calls the parent version directly, because the drawDynamics override below forwards back
        // to renderBody, so a this-call would recurse without end.
        super.drawDynamics(entity, x, y, z, yaw, partialTicks);
    }

    @Override
    public void drawDynamics(LivingEntity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.renderBody((CustomMob)entity, x, y, z, yaw, partialTicks);
    }

    @Override
    public void renderEntity(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // An entity that is not a CustomMob throws ClassCastException here, as it does in every
        // other override's cast.
        this.renderBody((CustomMob)entity, x, y, z, yaw, partialTicks);
    }
}
