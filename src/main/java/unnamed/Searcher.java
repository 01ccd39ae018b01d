package unnamed;

public final class Searcher extends Base {
	
	public final void search() {
		String label = Config.label;
		byte radius = Config.radius;
		
		// Bounds exclude -radius, so radius 3 visits offsets 3 down to -2, six per axis.
		for (int y = radius; y > -radius; --y) {
			for (int x = radius; x > -radius; --x) {
				for (int z = radius; z > -radius; --z) {
					if (x == 0 && z == 0 && y == -2 && !isOrigin()) {
						continue;
					}
					
					// The break leaves only the z loop; later x and y columns are still checked.
					if (checkBlock(x, y, z, radius, label)) {
						break;
					}
				}
			}
		}
	}
	
	private final boolean checkBlock(final int x, final int y, final int z, final byte radius, final String label) {
		boolean valid = false;
		
		final int bx = (int) Level.current().grid.x + x;
		final int by = (int) Level.current().grid.y + y;
		final int bz = (int) ((Position) Level.current().grid).z + z;
		
		final int block = Level.current().next.current(bx, by, bz);
		
		// A threshold of 0 turns off the block-id filter.
		if (Config.threshold != 0) {
			if (block != Config.threshold) {
				return false;
			}
		}
		
		final Block b = Block.blocks[block];
		
		// Ids of 0 or below are never chosen, whatever the label.
		if (block > 0) {
			if (label.equals("Default")) {
				valid = true;
			}
			else if (label.equals("Smash")) {
				if (b.weight == 0F) {
					valid = true;
				}
			}
			else if (label.equals("Ignore Bedrock")) {
				if (block != 7) {
					valid = true;
				}
			}
			
			if (valid) {
				final int type = 0;
				
				if (Flags.active.isSet()) {
					new Marker(bx, by, bz).select();				
				}
				
				Level.current().grid().apply(new Wrap(Level.current().grid, 1));
				Level.current().grid().apply(new Shift(type, bx, by, bz, 1));
				Level.current().grid().apply(new Shift(2, bx, by, bz, 1));
				
				return true;
			}
		}
		
		return false;
	}
	
}
