/*
 * Defines a non-opaque rock-material block that creates a ChunkImpl tile entity, reports id 0 for
 * drops and picking with a drop count of 0, and releases experience when broken.
 */
package unnamed;

import java.util.Random;

public class ChunkSampler extends Block {
	
	protected ChunkSampler(int id, int texture) {
		super(id, texture, BlockMaterial.rock);
	}
	
	@Override
	public BaseTileEntity createTileEntity(GameWorld world) {
		return new ChunkImpl();
	}

	@Override
	public int idDropped(int metadata, Random random, int fortune) {
		return 0;
	}

	@Override
	public int getDropCount(Random random) {
		return 0;
	}

	@Override
	public void dropBlockAsItemWithChance(GameWorld world, int x, int y, int z, int meta, float chance, int fortune) {
		super.dropBlockAsItemWithChance(world, x, y, z, meta, chance, fortune);
		// Experience is 0xF plus two independent nextInt(0xF) rolls, added after whatever the
		// superclass drop does.
		dropExperience(world, x, y, z, 0xF + world.rand.nextInt(0xF) + world.rand.nextInt(0xF));

	}

	@Override
	public boolean isOpaque() {
		return false;
	}

	@Override
	public int idPicked(GameWorld world, int x, int y, int z) {
		return 0;
	}
	
}
