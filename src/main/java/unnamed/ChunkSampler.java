package unnamed;

import java.util.Random;

public class ChunkSampler extends Block {
	
	protected ChunkSampler(int sizeX, int sizeY) {
		super(sizeX, sizeY, BlockMaterial.rock);
	}
	
	@Override
	public BaseTileEntity process(GameWorld data) {
		return new ChunkImpl();
	}

	@Override
	public int nextValue(int metadata, Random random, int fortune) {
		return 0;
	}

	@Override
	public int getDropCount(Random random) {
		return 0;
	}

	@Override
	public void dropBlockAsItemWithChance(GameWorld data, int x, int y, int z, int sx, float sz, int id) {
		super.dropBlockAsItemWithChance(data, x, y, z, sx, sz, id);
		// Count is 15 plus two draws of 0 to 14, so 15 to 43 blocks; draws 3 and 10 give 28.
		placeBlocks(data, x, y, z, 0xF + data.rand.nextInt(0xF) + data.rand.nextInt(0xF));

	}

	@Override
	public boolean isOpaque() {
		return false;
	}

	@Override
	public int computeValue(GameWorld data, int x, int y, int z) {
		return 0;
	}
	
}
