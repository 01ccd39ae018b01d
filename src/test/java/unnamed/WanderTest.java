/*
 * Checks a villager task that walks to the nearest village door not yet visited and remembers the
 * doors it has reached. The villager, navigator, world and village are plain fields set by hand.
 * The test drives the task by moving posX and calling canUse, start, canContinueToUse and stop in
 * turn.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WanderTest {
    @Test
    public void walksToTheNearestDoorNotYetVisitedThenTheNext() {
        BaseSequence.LogSink villager = new BaseSequence.LogSink();
        villager.posY = 64;
        villager.reach = 3;
        villager.navigator.path = new Direction();
        BaseSequence.Entry village = new BaseSequence.Entry();
        village.nodes.add(new BaseSequence.Node(20, 64, 0));
        village.nodes.add(new BaseSequence.Node(-10, 64, 0));
        villager.world.village = village;
        PageSequence task = new PageSequence(villager, 0.6f, true);

        // From x 0 the door at -10 is nearer than the one at 20, so canUse aims the navigator at
        // -10.
        assertTrue(task.canUse());
        assertEquals(-10, villager.navigator.toX, 0);
        task.start();
        // start hands the navigator's path to it to follow.
        assertSame(villager.navigator.path, villager.navigator.followed);
        assertTrue(task.canContinueToUse());
        // At x -8 the door is within reach 3, so the task stops continuing. After stop, canUse
        // turns to the door at 20.
        villager.posX = -8;
        assertFalse(task.canContinueToUse());
        task.stop();
        assertTrue(task.canUse());
        assertEquals(20, villager.navigator.toX, 0);
        // Reaching 20 and stopping leaves no door unvisited.
        villager.posX = 19;
        task.stop();
        assertFalse("every door visited", task.canUse());
        // By day, even a newly added door is refused.
        villager.world.day = true;
        village.nodes.add(new BaseSequence.Node(0, 64, 5));
        assertFalse("kept in by day", task.canUse());
    }
}
