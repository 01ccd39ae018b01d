/*
 * Places a small bush-shaped tree. It first finds the highest block at or below the start that is
 * not air or leaves. If that block is dirt or grass, it puts one wood block above it and adds
 * three leaf layers, leaving opaque blocks in place.
 */
package unnamed;

import java.util.Random;

public class TreePlacer extends WorldGenerator
{
    /**
     * Metadata values written with the leaf and wood block ids.
     */
    private int leavesMeta;
    private int woodMeta;

    public TreePlacer(int woodMeta, int leavesMeta) {
        this.woodMeta = woodMeta;
        this.leavesMeta = leavesMeta;
    }

    @Override
    public boolean generate(GameWorld world, Random random, int x, int y, int z)
    {
        int id;
        // Move down through air and leaves until something solid or the bottom is reached
        while (((id = world.getBlockId(x, y, z)) == 0 || id == Block.leaves.blockId) && y > 0)
        {
            --y;
        }

        // The loop also stops at y 0, so this can still be air or leaves, and then nothing is
        // placed.
        int groundId = world.getBlockId(x, y, z);
        if (groundId == Block.dirt.blockId || groundId == Block.grass.blockId)
        {
            ++y;
            this.setBlockAndMetadata(world, x, y, z, Block.wood.blockId, this.woodMeta);

            // Leaf layers shrink from radius 2 to 0 going up; corners are skipped at random
            for(int leafY = y; leafY <= y + 2; ++leafY) {
                // Layers at y, y+1 and y+2 get radius 2, 1 and 0.
                int radius = 2 - (leafY - y);
                for (int leafX = x - radius; leafX <= x + radius; ++leafX) {
                    int dx = leafX - x;

                    for (int leafZ = z - radius; leafZ <= z + radius; ++leafZ) {
                        int dz = leafZ - z;
                        // Corner cells survive only on a coin flip, and nextInt is only called for
                        // corners. At radius 0 the single centre cell is a corner, so the top leaf
                        // appears about half the time.
                        if ((Math.abs(dx) != radius || Math.abs(dz) != radius || random.nextInt(2) != 0)
                                && !Block.opaqueCubeLookup[world.getBlockId(leafX, leafY, leafZ)])
                        {
                            this.setBlockAndMetadata(world, leafX, leafY, leafZ, Block.leaves.blockId, this.leavesMeta);
                        }
                    }
                }
            }
        }

        // Returns true even when nothing was placed.
        return true;
    }
}
