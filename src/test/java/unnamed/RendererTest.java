package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class RendererTest {
    @Test
    public void spiderEyesGlowOnTheFirstPassOnly() {
        SpiderRenderer renderer = new SpiderRenderer();
        SpiderEntity spider = new SpiderEntity();
        assertTrue(renderer.passModel instanceof SpiderModel);
        assertEquals(-1, renderer.shouldRenderPass((LivingEntity) spider, 1, 0.5F));
        assertTrue(renderer.textures.isEmpty());
        assertEquals(1, renderer.shouldRenderPass((LivingEntity) spider, 0, 0.5F));
        assertEquals(Arrays.asList("/mob/spider_eyes.png"), renderer.textures);
        assertEquals(GlStateHelper.LIGHTMAP_TEXTURE, GlStateHelper.lightmapTexture);
        assertEquals(61680F, GlStateHelper.lightmapX, 0);
        assertEquals(0F, GlStateHelper.lightmapY, 0);
        assertEquals(180F, renderer.getDeathMaxRotation((LivingEntity) spider), 0);
    }

    @Test
    public void strokeTakesTheAngleFromItsMobAndHandsItOn() {
        Model model = new Model();
        Stroke renderer = new Stroke(model, 0.5F);
        AngledMob mob = new AngledMob();
        mob.angle = 1.25F;
        assertEquals(1.25F, renderer.getAngle((LivingEntity) mob, 0.3F), 0);
        renderer.render((Entity) mob, 1, 2, 3, 0, 0.3F);
        assertEquals(Arrays.asList(mob), renderer.drawn);
        assertSame(model, renderer.model);
    }

    @Test
    public void lavaSlimeRebuildsItsBodyWhenTheModelReportsAChange() {
        LavaSlimeModel renderer = new LavaSlimeModel();
        ModelBase body = renderer.DIRECTION_ORDER;
        LivingEntity slime = new LivingEntity();
        renderer.render(slime, 0, 0, 0, 0, 1);
        assertSame(body, renderer.DIRECTION_ORDER);
        ((SlimeBodyModel) body).version = 2;
        renderer.render(slime, 0, 0, 0, 0, 1);
        assertNotSame(body, renderer.DIRECTION_ORDER);
        assertTrue(renderer.DIRECTION_ORDER instanceof SlimeBodyModel);
        assertEquals(Arrays.asList(slime, slime), renderer.drawn);
    }
}
