/*
 * A biome whose top and filler blocks are both the ore block; after the parent's generation, about
 * one call in a thousand also places a structure on the surface.
 */
package unnamed;

import java.util.Random;

public class GeneratorFeature extends Biome {
	
	public GeneratorFeature(int id) {
		super(id);
		
		// Clears the inherited entries, so this biome starts with none.
		entries.clear();
		topBlock = (byte) Block.ore.blockID;
		fillerBlock = (byte) Block.ore.blockID;
		
		decorator.lowest = -999;
		decorator.step = 2;
		decorator.count = 50;
		decorator.size = 10;
	}

	@Override
	public void generate(GameWorld world, Random random, int chunkX, int chunkZ) {
		super.generate(world, random, chunkX, chunkZ);
		
		// Rarely place a structure on the surface at a random spot in the chunk
		if (random.nextInt(1000) == 0) {
			// Adds an offset of 8 to 23 to chunkX.
			int x = chunkX + random.nextInt(16) + 8;
			int z = chunkZ + random.nextInt(16) + 8;
			// One above the reported height, so the structure starts on top of the surface.
			int y = world.getHeight(x, z) + 1;
			(new StructureGenerator()).generate(world, random, x, y, z);
		}
	}

}
