/*
 * Places one block type at up to ten random air spots near a point, wherever that block can stay.
 */
package unnamed;

import java.util.Random;

public class PatchFeature extends WorldGenerator {
    @Override
    public boolean generate(GameWorld world, Random random, int x, int y, int z) {
        // ten random spots around (x, y, z); place where the block fits
        for (int i=0;i<10;++i) {
            // Subtracting two nextInt(8) draws gives offsets from -7 to 7, centred on zero; the
            // vertical nextInt(4) pair gives -3 to 3.
            int xoff = x + random.nextInt(8) - random.nextInt(8);
            int yoff = y + random.nextInt(4) - random.nextInt(4);
            int zoff = z + random.nextInt(8) - random.nextInt(8);
            if (world.isAirBlock(xoff, yoff, zoff) && Block.helper.canBlockStay(world, xoff, yoff, zoff)) {
                world.setBlockId(xoff, yoff, zoff, Block.helper.blockID);
            }
        }

        // Reports true even when no block was placed.
        return true;
    }
}
