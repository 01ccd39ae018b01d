/*
 * Climbs from y to 127, placing a vine in each air block against the first of directions 2 to 5 it
 * can attach to, and always reports success.
 */
package unnamed;

import java.util.Random;

public class RandomWalkFeature extends WorldGenerator {
  @Override
  public boolean generate(GameWorld world, Random random, int x, int y, int z) {
    int startX = x;
    int startZ = z;
    for (; y < 128; y++) {
      if (world.isAirBlock(x, y, z)) {
        for (int dir = 2; dir <= 5; dir++) {
          if (Block.vine.canAttach(world, x, y, z, dir)) {
            world.setBlockAndMetadata(x, y, z, Block.vine.blockID, 1 << Masks.BITS[Facing.VALUES[dir]]);
            break;
          }
        }
      } else {
        // occupied: jump to a random nearby column around the start
        x = startX + random.nextInt(4) - random.nextInt(4);
        // Each offset lies in -3..3 (3 minus 0 gives +3), and y still advances, so the new column
        // is tested one block higher.
        z = startZ + random.nextInt(4) - random.nextInt(4);
      }
    }
    return true;
  }
}
