/*
 * Scatters one block type with fixed metadata around a point: it first lowers y past air and
 * leaves, then makes 128 random tries nearby, placing the block at each air position where that
 * block can stay, and always reports true.
 */
package unnamed;

import java.util.Random;

public class PlacementGenerator extends WorldGenerator {

    private int blockId;
    private int metadata;

    public PlacementGenerator(int blockId, int metadata) {
        this.blockId = blockId;
        this.metadata = metadata;
    }

    @Override
    public boolean generate(GameWorld level, Random random, int x, int y, int z) {
        int currentId;
        // Move down through empty space and pass-through blocks towards the surface
        while (((currentId = level.getBlockId(x, y, z)) == 0 || currentId == Block.leaves.blockID) && y > 0) {
            y--;
        }
        for (int attempt = 0; attempt < 128; attempt++) {
            // Each offset is a difference of two draws, so x and z shift by -7 to 7 and y by -3 to
            // 3, with zero most likely.
            int px = x + random.nextInt(8) - random.nextInt(8);
            int py = y + random.nextInt(4) - random.nextInt(4);
            int pz = z + random.nextInt(8) - random.nextInt(8);
            if (!level.isAirBlock(px, py, pz) || !Block.blocksList[blockId].canBlockStay(level, px, py, pz)) {
                continue;
            }
            level.setBlockAndMetadata(px, py, pz, blockId, metadata);
        }
        return true;

    }
}
