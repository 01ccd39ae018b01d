package unnamed;

public class PixelMapper extends Layer {

    private ColorEntry[] biomes = {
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
     * @param key selects a shorter set of entries (without {@code ENTRY_7}) when it is {@link KeyHolder#legacy}
     */
    public PixelMapper(long seed, Layer delegate, KeyHolder key) {
        super(seed);
        this.parent = delegate;
        // Compared by reference, so only that exact holder selects the six-entry set.
        if (key == KeyHolder.legacy)
            biomes = new ColorEntry[] {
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
        int[] parentValues = parent.getInts(x, y, width, height);
        int[] result = IntArrayPool.acquire(width*height);
        for (int yy = 0; yy < height; yy++) {
            for (int xx = 0; xx < width; xx++) {
                // Called for every cell before the early exits, so cells that keep their value
                // still pass through it.
                initSeed(x + xx, y + yy);
                // Delegate output is read row-major and must hold at least width*height values,
                // e.g. offset (2, 1) with width 4 is index 6.
                int value = parentValues[xx + yy * width];
                // Zero and ENTRY_8's value are copied unchanged, with no random pick.
                if (value == 0) {
                    result[xx + yy * width] = 0;
                    continue;
                }
                else if (value == ColorEntry.ENTRY_8.id) {
                    result[xx + yy * width] = value;
                    continue;
                }
                if (value == 1) {
                    result[xx + yy * width] = biomes[nextInt(biomes.length)].id;
                }
                else {
                    // Other values still draw a pick, but end up only as ENTRY_6's value or
                    // ENTRY_9's.
                    int picked = biomes[nextInt(biomes.length)].id;
                    if (picked == ColorEntry.ENTRY_6.id)
                        result[xx + yy * width] = picked;
                    else
                        result[xx + yy * width] = ColorEntry.ENTRY_9.id;  // fallback entry for any other pick
                }
            }
        }
        return result;
    }
}
