package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class GoalTest {
    /**
     * Builds a mob standing at y 64 with a box 0.6 wide and 1.8 tall.
     */
    static Mob mob(double x, double z) {
        Mob m = new Mob(new GameWorld());
        m.posX = x;
        m.posY = 64;
        m.posZ = z;
        m.boundingBox = new BoundingBox(x - 0.3, 64, z - 0.3, x + 0.3, 65.8, z + 0.3);
        return m;
    }

    @Test
    public void meleeGoalChasesAndHitsATargetInReachEveryTwentyTicks() {
        Mob zombie = mob(0, 0), player = mob(1, 0);
        zombie.target = player;
        AvoidGoal goal = new AvoidGoal(zombie, 0.25F, false);
        assertTrue(goal.canUse());
        goal.start();
        assertFalse(zombie.navigator.isDone());
        // Twenty ticks in reach give the first hit, and one more tick gives the second.
        for (int i = 0; i < 20; i++) goal.tick();
        assertEquals(1, zombie.attacked.size());
        assertSame(player, zombie.navigator.movingTo);
        goal.tick();
        assertEquals(2, zombie.attacked.size());
        assertTrue(goal.canContinueToUse());
        // The target moves out of reach, so there is no new hit, and the head turns to -30.
        player.posX = 5;
        player.boundingBox = new BoundingBox(4.7, 64, -0.3, 5.3, 65.8, 0.3);
        goal.tick();
        zombie.lookHelper.updateRotation();
        assertEquals(2, zombie.attacked.size());
        assertEquals(-30, zombie.yaw, 1e-3);
        // Stopping clears the navigation.
        goal.stop();
        assertTrue(zombie.navigator.isDone());
    }

    @Test
    public void meleeGoalRulesOnTargetClassMemoryAndDeath() {
        Mob zombie = mob(0, 0), player = mob(1, 0);
        zombie.target = player;
        // A goal limited to GamePlayer rejects a Mob target, while one limited to Mob accepts it.
        assertFalse(new AvoidGoal(zombie, GamePlayer.class, 0.25F, false).canUse());
        AvoidGoal goal = new AvoidGoal(zombie, Mob.class, 0.25F, true);
        assertTrue(goal.canUse());
        goal.start();
        // With the last flag true, a finished path does not end the goal. Leaving the restriction
        // or a dead target does.
        zombie.navigator.done = true;
        assertTrue(goal.canContinueToUse());
        zombie.withinRestriction = false;
        assertFalse(goal.canContinueToUse());
        zombie.withinRestriction = true;
        player.alive = false;
        assertFalse(goal.canContinueToUse());
    }

    @Test
    public void attackGoalRunsFastNearTheTargetAndGivesUpFarAway() {
        Mob spider = mob(0, 0), player = mob(3, 0);
        spider.target = player;
        PathGoal goal = new PathGoal(spider);
        assertTrue(goal.canUse());
        // At distance 3 the speed is 0.4, at 10 it is 0.18, and at 0.5 it hits. At 16 the goal
        // gives up.
        goal.tick();
        assertEquals(0.4F, spider.navigator.speed, 0);
        assertTrue(spider.attacked.isEmpty());
        player.posX = 10;
        goal.tick();
        assertEquals(0.18F, spider.navigator.speed, 0);
        player.posX = 0.5;
        goal.tick();
        assertEquals(1, spider.attacked.size());
        player.posX = 16;
        assertFalse(goal.canContinueToUse());
    }

    @Test
    public void lookHelperTurnsTheHeadByStepsAndKeepsItNearTheBody() {
        Mob cow = mob(0, 0), player = mob(10, 0);
        // The second argument limits the turn per update: 10 gives -10 on the first update, 90
        // reaches -90.
        cow.lookHelper.setLookPositionWithEntity(player, 10, 40);
        cow.lookHelper.updateRotation();
        assertEquals(-10, cow.yaw, 1e-3);
        cow.lookHelper.setLookPositionWithEntity(player, 90, 40);
        cow.lookHelper.updateRotation();
        assertEquals(-90, cow.yaw, 1e-3);
        cow.lookHelper.updateRotation();
        assertEquals(-80, cow.yaw, 1e-3);
        // While moving, a yaw of 120 is turned back to 75.
        cow.yaw = 120;
        cow.navigator.done = false;
        cow.lookHelper.updateRotation();
        assertEquals(75, cow.yaw, 1e-3);
    }

    @Test
    public void bodyFollowsTheHeadWhileMovingAndStopsWhenIdle() {
        Mob cow = mob(0, 0);
        MotionController body = new MotionController(cow);
        cow.prevPosX = -0.2;
        cow.prevPosY = 64;
        cow.yaw = 30;
        cow.headYaw = 120;
        // Moving on x makes the body take the yaw of 30, and the head is held within 75 of it: 30
        // + 75 = 105.
        body.update();
        assertEquals(30, cow.bodyYaw, 1e-3);
        assertEquals(105, cow.headYaw, 1e-3);
        cow.prevPosX = 0;
        // After 20 idle updates the body has turned to the head's 105. The head at 115 is followed
        // at once, and at 215 the body stops at 215 - 75 = 140.
        for (int i = 0; i < 20; i++) body.update();
        assertEquals(105, cow.bodyYaw, 1e-3);
        cow.headYaw = 115;
        body.update();
        assertEquals(115, cow.bodyYaw, 1e-3);
        cow.headYaw = 215;
        body.update();
        assertEquals(140, cow.bodyYaw, 1e-3);
    }

    @Test
    public void walkingAlongZCountsAsMovingAndFallingDoesNot() {
        Mob cow = mob(0, 0);
        MotionController body = new MotionController(cow);
        cow.prevPosY = 64;
        cow.prevPosZ = -0.2;
        cow.yaw = 30;
        cow.headYaw = 120;
        // Motion along z counts as moving, like x.
        body.update();
        assertEquals(30, cow.bodyYaw, 1e-3);
        assertEquals(105, cow.headYaw, 1e-3);
        cow.prevPosZ = 0;
        // A change in y alone counts as idle. The body only closes to within 75 of the head: 100 -
        // 75 = 25.
        cow.prevPosY = 65;
        cow.bodyYaw = 0;
        cow.headYaw = 100;
        body.update();
        assertEquals(25, cow.bodyYaw, 1e-3);
        assertEquals(100, cow.headYaw, 1e-3);
    }

    @Test
    public void golemRarelyLooksAtANearbyMobByDayForFourHundredTicks() {
        Mob golem = mob(0, 0), villager = mob(3, 0), far = mob(20, 0);
        golem.world.GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5.add(far);
        golem.world.GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5.add(golem);
        WeightedSpawnEntry look = new WeightedSpawnEntry(golem);
        // nextInt is fixed at 0 so the random roll always passes. The villager at 3 qualifies, the
        // mob at 20 does not, and it only works by day.
        golem.random = new java.util.Random() {
            public int nextInt(int bound) { return 0; }
        };
        assertFalse(look.canUse());
        golem.world.GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5.add(villager);
        golem.world.daytime = false;
        assertFalse(look.canUse());
        golem.world.daytime = true;
        assertTrue(look.canUse());
        look.start();
        assertTrue(golem.active);
        // After 400 ticks the look ends. start sets active and stop clears it.
        for (int i = 0; i < 400; i++) look.tick();
        golem.lookHelper.updateRotation();
        assertEquals(-30, golem.yaw, 1e-3);
        assertFalse(look.canContinueToUse());
        look.stop();
        assertFalse(golem.active);
    }

    @Test
    public void spiderLeapsAtATargetTwoToFourBlocksAwayFromTheGround() {
        Mob spider = mob(0, 0), player = mob(3, 0);
        spider.target = player;
        // With the roll fixed at 0, a grounded spider leaps at a target 3 away: 0.4 toward it and
        // 0.4 upward.
        spider.random = new java.util.Random() {
            public int nextInt(int bound) { return 0; }
        };
        Sled leap = new Sled(spider, 0.4F);
        assertTrue(leap.canUse());
        leap.start();
        assertEquals(0.4, spider.motionX, 1e-6);
        assertEquals(0.4F, spider.motionY, 0);
        assertEquals(0, spider.motionZ, 0);
        // In the air the leap continues but no new one can start, and a target at 1.5 is too
        // close.
        spider.onGround = false;
        assertTrue(leap.canContinueToUse());
        assertFalse(leap.canUse());
        spider.onGround = true;
        player.posX = 1.5;
        assertFalse(leap.canUse());
    }

    @Test
    public void moveTowardsTargetGoalWalksToATargetInRangeUntilItDies() {
        Pursuer golem = new Pursuer();
        golem.target = new Bounds();
        golem.target.posX = 10;
        // With speed 0.9 and range 10, a target at 10 starts the walk and one at 11 does not. A
        // dead target ends it.
        Goal goal = new MoveTowardsTargetTask(golem, 0.9F, 10);
        assertTrue(goal.canUse());
        goal.start();
        assertEquals(10, golem.getNavigation().toX, 0);
        assertEquals(0.9F, golem.getNavigation().speed, 0);
        golem.target.posX = 9;
        assertTrue(goal.canContinueToUse());
        golem.target.alive = false;
        assertFalse(goal.canContinueToUse());
        golem.target.posX = 11;
        assertFalse(goal.canUse());
    }
}
