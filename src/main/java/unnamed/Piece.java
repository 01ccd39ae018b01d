/*
 * Base for structure pieces placed with a random one of four orientations. The constructor sizes
 * the bounding box from the orientation, and fits later shifts that box vertically onto the
 * averaged terrain beneath it.
 */
package unnamed;

import java.util.Random;

abstract class Piece
        extends StructurePiece {
    protected final int width;

    protected final int height;

    protected final int depth;

    /**
     * Stays -1 until fits succeeds, so the height is computed once.
     */
    protected int groundLevel = -1;

    protected Piece(Random random,
                    int x, int y, int z, int w, int h, int d) {
        super(0);
        width = w;
        height = h;
        depth = d;
        orientation = random.nextInt(4);
        // Orientations 1 and 3 swap width and depth. For example, w=5 and d=3 at x=0 give maxX=2
        // and maxZ=4.
        switch (orientation) {
            case 0:
            case 2:
                boundingBox =
                        new Region(x,
                                y, z, x + w - 1, y + h - 1, z + d - 1);
                break;
            default:
                boundingBox =
                        new Region(x,
                                y, z, x + d - 1, y + h - 1, z + w - 1);
                break;
        }
    }

    // Moves the bounding box to the average ground level of its footprint, computed once.
    protected boolean fits(GameWorld world,
                           Region region,
                           int yOffset) {
        if (groundLevel >= 0)
            return true;
        int total = 0;
        int count = 0;
        for (int z = boundingBox.minZ;
             z <= boundingBox.maxZ;
             z++) {
            for (int x = boundingBox.minX;
                 x <= boundingBox.maxX;
                 x++) {
                // Only columns inside region count, and each sample is at least
                // world.dimension.extent().
                if (region.contains(
                        x, 64, z)) {
                    total += Math.max(
                            world.getHeight(x,
                                    z), world.dimension.extent());
                    count++;
                }
            }
        }
        // No column in region: groundLevel stays -1, so a later call retries.
        if (count == 0)
            return false;
        // Integer mean: a total of 131 over 2 columns gives 65.
        groundLevel = total / count;
        // Moves the box vertically so that minY becomes groundLevel plus yOffset.
        boundingBox.offset(0,
                groundLevel - boundingBox.minY + yOffset,
                0);
        return true;
    }
}
