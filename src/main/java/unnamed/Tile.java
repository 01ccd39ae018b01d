package unnamed;

import java.util.Random;

/**
 * A certain type of tile
 */
public class Tile extends BaseTile {
	
	/**
	 * Constructs a new tile at a certain (x, y) location
	 * @param x X coordinate
	 * @param y Y coordinate
	 */
	public Tile(int x, int y) {
		super(x, y, TileType.EMPTY);
		setMaterial(Material.NONE);
	}
	
	@Override
	public boolean isSolid() {
		return false;
	}
	
	@Override
	public Item getItem(World world, int x, int y) {
		return null;
	}
	
	@Override
	public int getWeight() {
		return 1;
	}

	@Override
	public boolean isOpaque() {
		return false;
	}
	
	@Override
	public void update(World world, int x, int y, int z, Updater updater) {
		// Every call asks the updater for another update, whatever the world or coordinates.
		updater.requestUpdate();
	}

	@Override
	public int generate(int chunkX, Random r, int seed) {
		// Returns the same default count for every chunk, random source and seed.
		return Generation.SETTINGS.defaultCount;
	}
}
