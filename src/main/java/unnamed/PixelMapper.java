package unnamed;

public class PixelMapper extends Layer {

    private ColorEntry[] entries = {
            ColorEntry.ENTRY_1,
            ColorEntry.ENTRY_2,
            ColorEntry.ENTRY_3,
            ColorEntry.ENTRY_4,
            ColorEntry.ENTRY_5,
            ColorEntry.ENTRY_6,
            ColorEntry.ENTRY_7
    };

    /**
     * Builds a mapper that replaces the values produced by a {@link Layer}
     * instance with randomly chosen entries.
     * @param seed seed passed to the base mapper
     * @param delegate mapper whose output is transformed
     * @param key selects a shorter set of entries (without {@code ENTRY_7}) when it is {@link KeyHolder#entries}
     */
    public PixelMapper(long seed, Layer delegate, KeyHolder key) {
        super(seed);
        this.parent = delegate;
        // Compared by reference, so only that exact holder selects the six-entry set.
        if (key == KeyHolder.entries)
            entries = new ColorEntry[] {
                    ColorEntry.ENTRY_1,
                    ColorEntry.ENTRY_2,
                    ColorEntry.ENTRY_3,
                    ColorEntry.ENTRY_4,
                    ColorEntry.ENTRY_5,
                    ColorEntry.ENTRY_6
            };
    }

    @Override
    public int[] getInts(int x, int y, int width, int height) {
        int[] result = parent.getInts(x, y, width, height);
        int[] sample = IntArrayPool.acquire(width*height);
        for (int yy = 0; yy < height; yy++) {
            for (int xx = 0; xx < width; xx++) {
                // Called for every cell before the early exits, so cells that keep their value
                // still pass through it.
                initSeed(x + xx, y + yy);
                // Delegate output is read row-major and must hold at least width*height values,
                // e.g. offset (2, 1) with width 4 is index 6.
                int index = result[xx + yy * width];
                // Zero and ENTRY_8's value are copied unchanged, with no random pick.
                if (index == 0) {
                    sample[xx + yy * width] = 0;
                    continue;
                }
                else if (index == ColorEntry.ENTRY_8.ColorHelper) {
                    sample[xx + yy * width] = index;
                    continue;
                }
                if (index == 1) {
                    sample[xx + yy * width] = entries[nextInt(entries.length)].ColorHelper;
                }
                else {
                    // Other values still draw a pick, but end up only as ENTRY_6's value or
                    // ENTRY_9's.
                    int pixel = entries[nextInt(entries.length)].ColorHelper;
                    if (pixel == ColorEntry.ENTRY_6.ColorHelper)
                        sample[xx + yy * width] = pixel;
                    else
                        sample[xx + yy * width] = ColorEntry.ENTRY_9.ColorHelper;  // fallback entry for any other pick
                }
            }
        }
        return sample;
    }
}
