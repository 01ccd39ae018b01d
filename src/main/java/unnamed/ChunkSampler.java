package unnamed;

import java.util.Random;

public class ChunkSampler extends BaseSampler {
	
	protected ChunkSampler(int sizeX, int sizeY) {
		super(sizeX, sizeY, SamplerSettings.SETTINGS_DEFAULT);
	}
	
	@Override
	public Chunk process(ChunkData data) {
		return new ChunkImpl();
	}

	@Override
	public int process(int metadata, Random random, int fortune) {
		return 0;
	}

	@Override
	public int process(Random random) {
		return 0;
	}

	@Override
	public void process(ChunkData data, int x, int y, int z, int sx, float sz, int id) {
		super.process(data, x, y, z, sx, sz, id);
		// Count is 15 plus two draws of 0 to 14, so 15 to 43 blocks; draws 3 and 10 give 28.
		placeBlocks(data, x, y, z, 0xF + data.random.nextInt(0xF) + data.random.nextInt(0xF));

	}

	@Override
	public boolean isEmpty() {
		return false;
	}

	@Override
	public int processAt(ChunkData data, int x, int y, int z) {
		return 0;
	}
	
}
