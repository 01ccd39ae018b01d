/*
 * Ticks two block types in a fresh World: one turns into air only once the stored light at its
 * position exceeds 11, and one whose box stops an eighth below the next block and slows boxes
 * inside it.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Random;
import org.junit.Test;

public class BlocksInWorldTest {
    @Test
    public void packedBlockMeltsOnlyInBlockLightAboveEleven() {
        TreeFeature packed = new TreeFeature(80, 66);
        World w = new World();
        w.setBlock(1, 2, 3, 80);
        w.light.put("1,2,3", 11);
        packed.tick(w, 1, 2, 3, new Random());
        assertEquals(80, w.getBlockId(1, 2, 3));
        w.light.put("1,2,3", 12);
        packed.tick(w, 1, 2, 3, new Random());
        assertEquals(0, w.getBlockId(1, 2, 3));
    }

    @Test
    public void sinkingBlockStopsAnEighthShortAndSlowsWhatIsInIt() {
        PlacedBlockFeature sinking = new PlacedBlockFeature(88, 104);
        FeatureConfig box = sinking.createFeature(new World(), 3, 10, 5);
        // The top is y 10 plus seven eighths (10.875), while maxX 4 is x 3 plus one full block.
        assertEquals(10.875, box.maxY, 1e-6);
        assertEquals(4, box.maxX, 0);
        BoundingBox walker = new BoundingBox(0, 0, 0, 1, 2, 1);
        walker.x = 1;
        walker.y = -0.5;
        sinking.adjustBounds(new World(), 3, 10, 5, walker);
        // Motion is multiplied by 0.4 on both axes: 1 becomes 0.4 and -0.5 becomes -0.2.
        assertEquals(0.4, walker.x, 1e-9);
        assertEquals(-0.2, walker.y, 1e-9);
    }
}
