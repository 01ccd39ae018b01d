package unnamed;

public class WrappedFilter extends Layer {

	public WrappedFilter(long seed, Layer source) {
		super(seed);
		this.parent = source;
	}

	/**
	 * Gives every position where the source value is positive a random value of 2 or 3, and 0 elsewhere.
	 *
	 * @param startX X origin
	 * @param startY Y origin
	 * @param zoomX  width of the area
	 * @param zoomY  height of the area
	 * @return A buffer of zoomX * zoomY values, row by row.
	 */
	@Override
	public int[] getInts(int startX, int startY, int zoomX, int zoomY) {
		final int[] in = parent.getInts(startX, startY, zoomX, zoomY);
        final int[] out = IntArrayPool.acquire(zoomX * zoomY);
        for(int y = 0; y < zoomY; y++) {
            for(int x = 0; x < zoomX; x++) {
                // Seed from absolute coordinates so each draw depends on the position, not on the
                // requested area's origin.
                initSeed(x + startX, y + startY);
                // With zoomX 4, cell (1, 2) is index 9.
                out[x + y*zoomX] = in[x + y*zoomX] > 0 ? nextInt(2) + 2 : 0;
            }
        }
        return out;
	}
}
