package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class RendererTest {
    // a model that counts its draws and keeps the angle it was drawn with
    static class CountingModel extends Model {
        int draws;
        float angle;

        /**
         * The third float is recorded as the angle, so the Stroke test can check which value
         * reached the model.
         */
        public void render(GameEntity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            draws++;
            angle = f2;
        }
    }

    @Test
    public void spiderEyesGlowOnTheFirstPassOnly() {
        SpiderRenderer renderer = new SpiderRenderer();
        SpiderEntity spider = new SpiderEntity();
        // Reset the shared rotation record so the first render shows only what an alive spider
        // leaves there, not a turn left by an earlier test.
        GL11.rotation[0] = 0;
        assertTrue(renderer.passModel instanceof SpiderModel);
        // Only the first pass binds the eyes texture, so exactly one texture is recorded. The
        // lightmap coordinates must be the asserted values while that pass draws.
        renderer.render((LivingEntity) spider, 0, 0, 0, 0, 0.5F);
        assertEquals(Arrays.asList("/mob/spider_eyes.png"), renderer.textures);
        assertEquals(GlStateHelper.LIGHTMAP_TEXTURE, GlStateHelper.lightmapTexture);
        assertEquals(61680F, GlStateHelper.lightmapX, 0);
        assertEquals(0F, GlStateHelper.lightmapY, 0);
        assertEquals(0F, GL11.rotation[0], 0); // alive: not turned
        // The death turn grows with deathTime: 20 gives the full 180 degrees about z, and 10 gives
        // 90 below.
        spider.deathTime = 20;
        renderer.render((LivingEntity) spider, 0, 0, 0, 0, 0.5F);
        assertArrayEquals(new float[] {180F, 0, 0, 1}, GL11.rotation, 0); // dead: turned by its hook, all the way
        LivingEntity dying = new LivingEntity();
        dying.deathTime = 10;
        new CustomRenderer().render((Entity) dying, 0, 0, 0, 0, 0);
        assertEquals(90F, GL11.rotation[0], 0); // half way to its rotation offset
    }

    @Test
    public void strokeDrawsItsModelAtTheAngleOfItsMob() {
        CountingModel model = new CountingModel();
        Stroke renderer = new Stroke(model, 0.5F);
        AngledMob mob = new AngledMob();
        mob.angle = 1.25F;
        // Position and partial tick are arbitrary. Only the mob's own angle has to arrive as the
        // model's third float.
        renderer.render((Entity) mob, 1, 2, 3, 0, 0.3F);
        assertEquals(1.25F, model.angle, 0);
        assertEquals(Arrays.asList(mob), renderer.drawn);
    }

    @Test
    public void saddleIsDrawnOnlyOnASaddledMob() {
        CountingModel saddle = new CountingModel();
        // The first model is the body; the saddle model is the one counted.
        SaddledEntity renderer = new SaddledEntity(new Model(), saddle, 0.5F);
        SaddleableEntity pig = new SaddleableEntity();
        // A new pig is not saddled, so the saddle pass must draw nothing and leave the count at 0.
        renderer.renderEntity(pig, 0, 0, 0, 0, 1);
        assertEquals(0, saddle.draws);
        pig.saddled = true;
        renderer.renderEntity(pig, 0, 0, 0, 0, 1);
        assertEquals(1, saddle.draws);
        assertTrue(renderer.textures.contains("/mob/saddle.png"));
    }

    @Test
    public void woolIsDrawnOnlyOnAnUnshornSheep() {
        CountingModel wool = new CountingModel();
        SheepWoolLayer renderer = new SheepWoolLayer(new Model(), wool, 0.7F);
        Sheep sheep = new Sheep();
        // A new sheep is unshorn, so wool draws once with the fur texture. After shearing, the
        // count must stay at 1.
        renderer.render((Entity) sheep, 0, 0, 0, 0, 1);
        assertEquals(1, wool.draws);
        assertEquals(Arrays.asList("/mob/sheep_fur.png"), renderer.textures);
        sheep.sheared = true;
        renderer.render((Entity) sheep, 0, 0, 0, 0, 1);
        assertEquals(1, wool.draws);
    }

    @Test
    public void aNegativeSizeClassHalvesTheShadow() {
        CustomMobRenderer renderer = new CustomMobRenderer();
        CustomMob mob = new CustomMob();
        // A sizeClass of -1 halves the 0.5 shadow to 0.25. Setting 0 afterwards checks that the
        // size goes back to 0.5 and does not stay halved.
        mob.sizeClass = -1;
        renderer.renderEntity(mob, 0, 0, 0, 0, 1);
        assertEquals(0.25F, renderer.shadowSize, 0);
        mob.sizeClass = 0;
        renderer.renderEntity(mob, 0, 0, 0, 0, 1);
        assertEquals(0.5F, renderer.shadowSize, 0);
    }

    @Test
    public void lavaSlimeRebuildsItsBodyWhenTheModelReportsAChange() {
        LavaSlimeModel renderer = new LavaSlimeModel();
        ModelBase body = renderer.bodyModel;
        LivingEntity slime = new LivingEntity();
        renderer.render(slime, 0, 0, 0, 0, 1);
        assertSame(body, renderer.bodyModel);
        ((SlimeBodyModel) body).version = 2;
        // The bumped version stands for the model reporting a change. This render must swap in a
        // new body and draw that one, so the old body keeps its single draw.
        renderer.render(slime, 0, 0, 0, 0, 1);
        assertNotSame(body, renderer.bodyModel);
        assertEquals(1, ((SlimeBodyModel) body).draws);
        assertEquals(1, ((SlimeBodyModel) renderer.bodyModel).draws); // the new body is the one drawn
        assertEquals(Arrays.asList(slime, slime), renderer.drawn);
    }
}
