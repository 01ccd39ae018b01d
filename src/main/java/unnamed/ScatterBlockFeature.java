/*
 * Scatters a block type near a spot: it descends past air and leaves to the first other block or
 * height zero, then makes four random tries to place the block on air where it can stay.
 */
package unnamed;

import java.util.Random;

public class ScatterBlockFeature extends WorldGenerator {
	private int blockId;

	public ScatterBlockFeature(int blockId) {
		this.blockId = blockId;
	}

	@Override
	public boolean generate(GameWorld world, Random rand, int x, int y, int z) {


		int i;
		// move down through air and leaves to the first solid block
		for (i = 0; ((i = world.getBlockId(x, y, z)) == 0 || i == Block.leaves.blockID) && y > 0; --y) {
			;
		}

		for (i = 0; i < 4; ++i) {
			// Offsets span -7 to 7 across and -3 to 3 up, most often near zero.
			int px = x + rand.nextInt(8) - rand.nextInt(8);
			int py = y + rand.nextInt(4) - rand.nextInt(4);
			int pz = z + rand.nextInt(8) - rand.nextInt(8);
			if (world.isAirBlock(px, py, pz) && Block.blocksList[this.blockId].canBlockStay(world, px, py, pz)) {
				world.setBlockId(px, py, pz, this.blockId);
			}
		}

		return true;
	}
}
