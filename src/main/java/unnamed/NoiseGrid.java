/*
 * Fills a row-major width-by-height grid from offset (x, y): a cell is 1 when its
 * coordinate-seeded nextInt(10) returns 0, and the origin cell is forced to 1.
 */
package unnamed;

public class NoiseGrid extends Layer {
    public NoiseGrid(long seed) {
        super(seed);
    }

    @Override
    public int[] getInts(int x, int y, int width, int height) {
        int[] result = IntArrayPool.acquire(width * height);
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                initSeed(x + col, y + row);
                result[col + row * width] = nextInt(10) == 0 ? 1 : 0;
            }
        }

        // Example: x = -3, y = -2, width = 5 puts the origin at index 3 + 2 * 5 = 13.
        if (x > -width && x <= 0 && y > -height && y <= 0) {
            result[-x + -y * width] = 1; // always mark the origin cell when it lies inside the grid
        }

        return result;
    }
}
