package unnamed;

import java.util.Random;

public class RandomWalkFeature extends AbstractPlacer {
  @Override
  public boolean place(World world, Random random, int x, int y, int z) {
    int startX = x;
    int startZ = z;
    // Climbs through y=127 regardless; an occupied level only shifts the column, never ends the
    // walk.
    for (; y < 128; y++) {
      if (world.isAir(x, y, z)) {
        for (int dir = 2; dir <= 5; dir++) {
          if (Feature.ATTACHMENT.canAttach(world, x, y, z, dir)) {
            world.setBlock(x, y, z, Feature.ATTACHMENT.state, 1 << Masks.BITS[Facing.VALUES[dir]]);
            break;
          }
        }
      } else {
        // occupied: jump to a random nearby column around the start
        x = startX + random.nextInt(4) - random.nextInt(4);
        z = startZ + random.nextInt(4) - random.nextInt(4);
      }
    }
    return true;
  }
}
