/*
 * Copies the parent layer's grid, randomly swapping sourceA, sourceB and sourceC cells for
 * Biome.target, with the draw reseeded from each cell's world coordinates.
 */
package unnamed;

public class MaskFilter extends Layer {
	public MaskFilter(long seed, Layer base) {
		super(seed);
		parent = base;
	}
	
	@Override
	public int[] getInts(int x, int y, int w, int h) {
		// Asks for a one-cell border; with w=3 the row stride is 5, so output (0,0) reads src[6],
		// the padded centre.
		int[] src = parent.getInts(x - 1, y - 1, w + 2, h + 2);
        int[] dst = IntArrayPool.acquire(w * h);
        for (int y2 = 0; y2 < h; y2++) {
            for (int x2 = 0; x2 < w; x2++) {
            	initSeed(x2 + x, y2 + y);
                final int sp = src[x2 + 1 + (y2 + 1) * (w + 2)];
                // sourceA is replaced with a 1 in 6 chance, sourceB and sourceC with a 1 in 8 chance
                if (sp == Biome.sourceA.id && nextInt(6) == 0 || (sp == Biome.sourceB.id || sp == Biome.sourceC.id) && nextInt(8) == 0) {
                    dst[x2 + y2 * w] = Biome.target.id;
                } else {
                    dst[x2 + y2 * w] = sp;
                }
            }
        }
        return dst;
	}

}
