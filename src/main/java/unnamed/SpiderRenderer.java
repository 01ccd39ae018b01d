/*
 * Draws spider entities through MobRenderer, using one SpiderModel as the main model and a second
 * SpiderModel for the extra render pass. Each LivingEntity override casts its argument to
 * SpiderEntity and forwards it to a typed overload. Those overloads scale by the entity's own
 * scale, return 180 as the death rotation, and on pass 0 load the eye texture with additive
 * blending.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class SpiderRenderer extends MobRenderer {
    public SpiderRenderer() {
        super(new SpiderModel(), 1.0f);
        this.setRenderPassModel(new SpiderModel());
    }

    protected float getDeathMaxRotation(SpiderEntity entity) {
        return 180.0f;
    }

    protected int shouldRenderPass(SpiderEntity entity, int pass, float partialTicks) {
        // Any pass other than 0 returns -1 without changing GL state.
        if (pass != 0) {
            return -1;
        }
        this.loadTexture("/mob/spider_eyes.png");
        float alpha = 1.0f;
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
        // 61680 % 65536 gives lightmapX 61680, and integer division gives lightmapY 0, so the
        // lightmap coordinates are fixed constants that ignore the entity's own light.
        int lightmap = 61680;
        int lightmapX = lightmap % 65536;
        int lightmapY = lightmap / 65536;
        GlStateHelper.setLightmapCoords(
                GlStateHelper.LIGHTMAP_TEXTURE,
                lightmapX / 1.0f,
                lightmapY / 1.0f);
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        GL11.glColor4f(1.0f, 1.0f, 1.0f, alpha);
        return 1;
    }

    protected void preRenderCallback(SpiderEntity entity, float partialTicks) {
        float scale = entity.getScale();
        GL11.glScalef(scale, scale, scale);
    }

    @Override
    protected void preRender(LivingEntity entity, float partialTicks) {
        this.preRenderCallback((SpiderEntity) entity, partialTicks);
    }

    @Override
    protected float getDeathMaxRotation(LivingEntity entity) {
        return this.getDeathMaxRotation((SpiderEntity) entity);
    }

    @Override
    protected int shouldRenderPass(LivingEntity entity, int pass, float partialTicks) {
        return this.shouldRenderPass((SpiderEntity) entity, pass, partialTicks);
    }
}
