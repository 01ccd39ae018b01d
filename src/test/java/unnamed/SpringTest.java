/*
 * Checks that a Cell(9) spring fills a gap in rock only when exactly one of the gap's four sides
 * is open. wall() surrounds 0,10,0 with stone above, below and on every side, then clears the
 * given x,z neighbours at y 10. Each case builds its own world and calls generate at that spot.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Random;
import org.junit.Test;

public class SpringTest {
    /** Stone above, below and on all four sides of 0,10,0, but for the open ones given as x,z pairs. */
    static GameWorld wall(int... open) {
        GameWorld w = new GameWorld();
        int s = Block.stone.blockID;
        w.setBlockId(0, 11, 0, s);
        w.setBlockId(0, 9, 0, s);
        w.setBlockId(1, 10, 0, s);
        w.setBlockId(-1, 10, 0, s);
        w.setBlockId(0, 10, 1, s);
        w.setBlockId(0, 10, -1, s);
        // open is read in x,z pairs, and each pair is set to air (id 0) at y 10.
        for (int i = 0; i < open.length; i += 2) w.setBlockId(open[i], 10, open[i + 1], 0);
        return w;
    }

    @Test
    public void springOpensOnlyWhereOneSideOfTheRockIsFree() {
        // With one side open, block 9 is placed and the world's placed flag stays false.
        GameWorld w = wall(1, 0);
        assertTrue(new Cell(9).generate(w, new Random(), 0, 10, 0));
        assertEquals(9, w.getBlockId(0, 10, 0));
        assertFalse(w.placed);

        GameWorld closed = wall();
        // With no side open, generate still returns true but leaves air. Two open sides also leave
        // air.
        assertTrue(new Cell(9).generate(closed, new Random(), 0, 10, 0));
        assertEquals(0, closed.getBlockId(0, 10, 0));
        GameWorld two = wall(1, 0, 0, 1);
        new Cell(9).generate(two, new Random(), 0, 10, 0);
        assertEquals(0, two.getBlockId(0, 10, 0));

        GameWorld roofless = wall(1, 0);
        roofless.setBlockId(0, 11, 0, 0);
        // With no stone above, generate returns false and nothing is placed.
        assertFalse(new Cell(9).generate(roofless, new Random(), 0, 10, 0));
        assertEquals(0, roofless.getBlockId(0, 10, 0));
    }
}
