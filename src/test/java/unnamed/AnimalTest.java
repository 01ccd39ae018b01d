package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class AnimalTest {
    static class Calf extends Animal {
        /**
         * The test animal stands at (x, 64, 0) with a box 0.9 wide and 1.3 tall, and adds itself
         * to the world's list.
         */
        Calf(GameWorld world, double x, int age) {
            super(world);
            posX = x;
            posY = 64;
            setAge(age);
            boundingBox = new BoundingBox(x - 0.45, 64, -0.45, x + 0.45, 65.3, 0.45);
            world.GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5.add(this);
        }
    }

    @Test
    public void babyFollowsTheNearestAdultUntilCloseOrFar() {
        GameWorld world = new GameWorld();
        // Ages are -2, 0 and 0, with adults 5 and 7 away. The baby at 4 is nearer but is no
        // target.
        Calf baby = new Calf(world, 0, -2), far = new Calf(world, 7, 0), near = new Calf(world, 5, 0);
        new Calf(world, 4, -10);
        NearestPointSelector follow = new NearestPointSelector(baby, 0.25F);
        assertTrue(follow.canUse());
        follow.start();
        follow.tick();
        assertSame(near, baby.navigator.movingTo);
        // After stop, the next tick sets no new path, yet the goal still holds.
        baby.navigator.stop();
        follow.tick();
        assertNull(baby.navigator.movingTo);
        assertTrue(follow.canContinueToUse());
        // At 2 blocks the adult is too close, and at 30 too far; both end the goal.
        near.posX = 2;
        assertFalse(follow.canContinueToUse());
        assertFalse(follow.canUse());
        near.posX = 30;
        assertFalse(follow.canContinueToUse());
        // Two ticks take age -2 to 0, an adult, which no longer follows.
        baby.tick();
        baby.tick();
        assertFalse(baby.isBaby());
        assertFalse(follow.canUse());
    }

    @Test
    public void ageCountsTowardZeroAndIsSaved() {
        Calf cow = new Calf(new GameWorld(), 0, 3);
        // A positive age also counts toward zero: 3 becomes 2 and is saved under Age.
        cow.tick();
        CompoundTag tag = new CompoundTag();
        cow.addAdditionalSaveData(tag);
        assertEquals(2, tag.getInt("Age"));
        assertFalse(cow.isBaby());
        tag.putInt("Age", -5);
        cow.readAdditionalSaveData(tag);
        // A loaded -5 marks a baby again, and the next tick moves it to -4.
        assertTrue(cow.isBaby());
        cow.tick();
        assertEquals(-4, cow.getAge());
    }

    @Test
    public void sheepEatsTallGrassOrTheGrassUnderItNearTheEndOfForty() {
        GameWorld world = new GameWorld();
        CreatureEntity sheep = new CreatureEntity(world);
        sheep.posX = 0.5;
        sheep.posY = 64;
        sheep.posZ = 0.5;
        // Returns 1 for nextInt(1000) and 0 for any other bound, so every roll is fixed.
        sheep.random = new java.util.Random() {
            public int nextInt(int bound) { return bound == 1000 ? 1 : 0; }
        };
        ObfuscatedTask eat = new ObfuscatedTask(sheep);
        world.setBlockId(0, 63, 0, Block.grass.blockID);
        // Grass below is not enough while young is false.
        assertFalse(eat.canUse());
        sheep.young = true;
        assertTrue(eat.canUse());
        eat.start();
        // The grass turns to dirt on the 36th tick, not before.
        for (int i = 0; i < 35; i++) eat.tick();
        assertEquals(Block.grass.blockID, world.getBlockId(0, 63, 0));
        eat.tick();
        assertEquals(Block.dirt.blockID, world.getBlockId(0, 63, 0));
        assertEquals(1, sheep.blocksEaten);
        assertTrue(eat.canContinueToUse());
        for (int i = 0; i < 4; i++) eat.tick();
        // The eating run lasts 40 ticks in all.
        assertFalse(eat.canContinueToUse());

        world.setBlockId(0, 64, 0, Block.tallGrass.blockID);
        // Tall grass with meta 0 is not eaten; meta 1 is.
        assertFalse(eat.canUse());
        world.metas.put("0,64,0", 1);
        assertTrue(eat.canUse());
        eat.start();
        for (int i = 0; i < 36; i++) eat.tick();
        assertEquals(0, world.getBlockId(0, 64, 0));
        // Each eat sends state 10 and event 2001 with its own data value.
        assertEquals("[state 10, 2001 at 0,63,0 data 2, state 10, 2001 at 0,64,0 data 4127]", world.effects.toString());
    }
}
