/*
 * Builds chunks for a flat world, with bedrock at y 0, dirt at y 1–2, grass at y 3 and id 0 above.
 * A built chunk may get structure data from the spawn rule, then biome ids from the level's biome
 * source, then post-processing. Decoration reseeds the shared Random from the world seed and the
 * chunk coordinates before handing it to the structure generator. Saving does nothing, and every
 * chunk counts as present.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public class FlatLevelSource implements ChunkSource {

	private SpawnRule structureGenerator = new SpawnRule(1);
	private GameWorld level;
	private Random random;
	private final boolean generateStructures;

	public FlatLevelSource(GameWorld level, long seed, boolean generateStructures) {
		this.level = level;
		this.generateStructures = generateStructures;
		this.random = new Random(seed);
	}

	private void fillBlocks(byte[] blocks) {

		// A 32768-byte array gives a height of 128, which fills the 7 y bits of the index.
		int height = blocks.length / 256;

		for (int x = 0; x < 16; ++x) {
			for (int z = 0; z < 16; ++z) {
				for (int y = 0; y < height; ++y) {
					int blockId = 0;
					if (y == 0) {
						blockId = Block.bedrock.blockID;
					} else if (y <= 2) {
						blockId = Block.dirt.blockID;
					} else if (y == 3) {
						blockId = Block.grass.blockID;
					}

					// column-major layout: x in bits 11+, z in bits 7-10, y in bits 0-6
					blocks[x << 11 | z << 7 | y] = (byte) blockId;
				}
			}
		}

	}

	public Chunk getChunk(int chunkX, int chunkZ) {
		return this.generateChunk(chunkX, chunkZ);
	}

	public Chunk generateChunk(int chunkX, int chunkZ) {
		byte[] blocks = new byte[32768];
		this.fillBlocks(blocks);
		Chunk chunk = new Chunk(this.level, blocks, chunkX, chunkZ);
		if (this.generateStructures) {
			this.structureGenerator.logChunk(this, this.level, chunkX, chunkZ, blocks);
		}

		// The loop assumes the biome array has at least as many entries as biomeData, in the same
		// order.
		Biome[] biomes = this.level.getBiomeSource().getBiomes(null, chunkX * 16, chunkZ * 16, 16, 16);
		byte[] biomeData = chunk.getBiomeData();

		for (int i = 0; i < biomeData.length; ++i) {
			biomeData[i] = (byte) biomes[i].id;
		}

		chunk.postProcess();
		return chunk;
	}

	public boolean hasChunk(int chunkX, int chunkZ) {
		return true;
	}

	public void decorate(ChunkSource source, int chunkX, int chunkZ) {
		this.random.setSeed(this.level.getSeed());
		// Dividing by 2, multiplying by 2 and adding 1 makes the value odd, so 10 becomes 11 and
		// -7 becomes -5.
		long xScale = this.random.nextLong() / 2L * 2L + 1L;
		long zScale = this.random.nextLong() / 2L * 2L + 1L;
		// Java applies the multiplications and the addition before the XOR with the seed, so a
		// given chunk always gets the same seed.
		this.random.setSeed(chunkX * xScale + chunkZ * zScale ^ this.level.getSeed());

		if (this.generateStructures) {
			this.structureGenerator.logDecoration(this.level, this.random, chunkX, chunkZ);
		}

	}

	public boolean save(boolean force, ProgressListener listener) {
		return true;
	}

	public boolean canSave() {
		return false;
	}

	public boolean shouldTick() {
		return true;
	}

	public String getName() {
		return "FlatLevelSource";
	}

	public List getSpawnList(BiomeSource biomeSource, int x, int y, int z) {
		Biome biome = this.level.getBiome(x, z);
		return biome == null ? null : biome.getMobs(biomeSource);
	}

	public IntPosition findNearest(GameWorld level, String name, int x, int y, int z) {
		return null;
	}

	public int getSpawnHeight() {
		return 0;
	}

}
