package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ParticleTest {
    @Test
    public void smokeRisesSlowsAndAgesOut() {
        CustomParticle p = new CustomParticle(new GameWorld(), 0, 64, 0, 0.1, 0, 0);
        int life = p.particleMaxAge, ticks = 0;
        p.tick();
        // Checks the first tick's effect on position and on motionZ (0.1 * 0.96 = 0.096).
        assertTrue(p.posY > 64 && p.posZ == 0);
        assertEquals(0.1 * 0.96, p.motionZ, 1e-6); // moved, so no stall push
        // Integer division: 8 / life is 0 once life exceeds 8.
        assertEquals(7 - 8 / life, p.textureIndex);
        for (ticks = 1; !p.dead; ticks++) p.tick();
        // The particle dies on tick particleMaxAge + 1, not on tick particleMaxAge.
        assertEquals(life + 1, ticks);
    }

    @Test
    public void driftKeepsLittleOfItsMotionAndDrags() {
        DriftParticle p = new DriftParticle(new GameWorld(), 0, 64, 0, 5, 0, 0);
        int life = p.particleMaxAge, ticks;
        p.onUpdate();
        // A motion of 5 moves it only 0.1 in the first update, and its velocity is then 0.099.
        assertEquals(0.1, p.posX, 1e-6);
        assertEquals(0.099, p.velocity, 1e-6);
        for (ticks = 1; !p.dead; ticks++) p.onUpdate();
        assertEquals(life + 1, ticks);
    }

    @Test
    public void bubbleLivesOnlyInWater() {
        GameWorld world = new GameWorld();
        // The material key is the block holding the particle: 0.5, 64.5, 0.5 lies in block 0, 64,
        // 0.
        world.materials.put("0,64,0", Material.water);
        BubbleParticle p = new BubbleParticle(world, 0.5, 64.5, 0.5, 0, 0, 0);
        p.tick();
        assertFalse(p.dead);
        world.materials.clear();
        p.tick();
        assertTrue(p.dead);
    }

    @Test
    public void emittersSpawnTheirParticlesThenEnd() {
        GameWorld world = new GameWorld();
        ExplosionParticle boom = new ExplosionParticle(world, 0, 64, 0, 0, 0, 0);
        // The emitter survives seven updates, dies on the eighth, and adds 6 particles per update
        // (48 / 8).
        for (int i = 0; i < 7; i++) boom.update();
        assertFalse(boom.dead);
        boom.update();
        assertTrue(boom.dead);
        assertEquals(48, world.particles.size());
        assertEquals("largeexplode", world.particles.get(47));

        world.particles.clear();
        GameEntity hit = new GameEntity();
        CritParticle crit = new CritParticle(world, hit);
        // The crit emitter lives two ticks and adds between 1 and 48 particles.
        crit.tick();
        assertFalse(crit.dead);
        crit.tick();
        assertTrue(crit.dead);
        assertTrue(world.particles.size() > 0 && world.particles.size() <= 48);
        assertEquals("crit", world.particles.get(0));
    }

    @Test
    public void effectParticleIsDrawnDownToANearbyPlayer() {
        GameWorld world = new GameWorld();
        GamePlayer player = new GamePlayer("me", 0, 64, 0);
        player.boundingBox = new BoundingBox(-0.3, 64, -0.3, 0.3, 65.8, 0.3);
        world.GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5.add(player);
        EffectParticle p = new EffectParticle(world, 0, 65, 0, 0, 0, 0);
        p.tick();
        assertEquals(64.8, p.posY, 1e-9);
        player.posY = 60;
        // The second tick leaves posY at 64.8 even with the player's posY moved to 60.
        p.tick();
        assertEquals(64.8, p.posY, 1e-9);
    }

    @Test
    public void screenJitterDriftsFadesAndFinishes() {
        Jitter j = new Jitter();
        j.maxAge = 10;
        j.damping = 0.5;
        j.motionX = 4;
        // The first advance moves x by the full motion (4), then damping halves the motion to 2.
        j.advance(null);
        assertEquals(4, j.x, 0);
        assertEquals(2, j.motionX, 0);
        assertEquals(0.5, j.alpha, 0);
        for (int i = 1; i < 10; i++) j.advance(null);
        assertEquals(0, j.alpha, 0);
        // Alpha reaches 0 on the tenth advance, but the jitter finishes only on the eleventh.
        assertFalse(j.finished);
        j.advance(null);
        assertTrue(j.finished);
    }
}
