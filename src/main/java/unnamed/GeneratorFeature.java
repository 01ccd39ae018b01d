package unnamed;

import java.util.Random;

public class GeneratorFeature extends BaseFeature {
	
	public GeneratorFeature(int oregenSpawnseed) {
		super(oregenSpawnseed);
		
		// Drops entries the base constructor added.
		entries.clear();
		blockId = (byte) Constants.GENERATOR_ORE.id;
		targetBlockId = (byte) Constants.GENERATOR_ORE.id;
		
		settings.lowest = -999;
		settings.step = 2;
		settings.count = 50;
		settings.size = 10;
	}

	@Override
	public void generate(World world, Random random, int chunkX, int chunkZ) {
		super.generate(world, random, chunkX, chunkZ);
		
		// Rarely place a structure on the surface at a random spot in the chunk
		if (random.nextInt(1000) == 0) {
			// Offset spans 8 to 23, so x may land beyond the first 16 columns.
			int x = chunkX + random.nextInt(16) + 8;
			int z = chunkZ + random.nextInt(16) + 8;
			int y = world.getHeight(x, z) + 1;
			(new StructureGenerator()).generate(world, random, x, y, z);
		}
	}

}
