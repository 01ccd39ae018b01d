package unnamed;

import java.util.Random;

public class ScatterFeature extends FeatureGenerator {
	private int blockId;

	public ScatterFeature(int blockId) {
		this.blockId = blockId;
	}

	@Override
	public boolean place(World world, Random rand, int x, int y, int z) {


		int i;
		// move down through air and leaves to the first solid block
		for (i = 0; ((i = world.getBlockId(x, y, z)) == 0 || i == Block.leaves.blockId) && y > 0; --y) {
			;
		}

		// Four attempts, offset -7..7 on x and z and -3..3 on y; occupied or rejected spots are
		// skipped.
		for (i = 0; i < 4; ++i) {
			int px = x + rand.nextInt(8) - rand.nextInt(8);
			int py = y + rand.nextInt(4) - rand.nextInt(4);
			int pz = z + rand.nextInt(8) - rand.nextInt(8);
			if (world.isAirBlock(px, py, pz) && Block.blocksList[this.blockId].canPlaceBlockAt(world, px, py, pz)) {
				world.setBlock(px, py, pz, this.blockId);
			}
		}

		// Reports success even when no attempt placed a block.
		return true;
	}
}
