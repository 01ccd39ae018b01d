package unnamed;

import static org.junit.Assert.*;

import java.util.Random;
import org.junit.Test;

public class MeltTest {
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
}
