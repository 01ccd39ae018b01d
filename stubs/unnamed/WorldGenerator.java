// Stand-in for the engine's world feature generator base: places blocks into a world at a spot.
package unnamed;

import java.util.Random;

public abstract class WorldGenerator {
    public abstract boolean generate(GameWorld world, Random random, int x, int y, int z);

    protected void setBlockAndMetadata(GameWorld world, int x, int y, int z, int id, int meta) {
        world.setBlockAndMetadata(x, y, z, id, meta);
    }
}
