/*
 * Merges a biome grid and a river grid cell by cell, letting river values replace land biomes.
 * Both input layers are read over the same window, and seeding reaches both inputs before this
 * layer's own seed.
 */
package unnamed;

public class Blend extends Layer {
    private Layer biomeLayer;
    private Layer riverLayer;

    public Blend(long seed, Layer biomeLayer, Layer riverLayer) {
        super(seed);
        this.biomeLayer = biomeLayer;
        this.riverLayer = riverLayer;
    }

    @Override
    public void initSeed(long worldSeed) {
        biomeLayer.initSeed(worldSeed);
        riverLayer.initSeed(worldSeed);
        super.initSeed(worldSeed);
    }

    @Override
    public int[] getInts(int offset, int step, int width, int height) {
        int[] biomes = biomeLayer.getInts(offset, step, width, height);
        int[] rivers = riverLayer.getInts(offset, step, width, height);

        // The pooled array gets one entry per cell, and the loop writes every index, so nothing
        // from earlier use survives.
        int[] result = IntArrayPool.acquire(width * height);

        for (int index = 0; index < width * height; index++) {
            // Ocean cells keep their biome whatever the river layer holds, and a negative river value
            // also leaves the biome unchanged.
            if (biomes[index] == Biome.ocean.id) {
                result[index] = biomes[index];
            } else if (rivers[index] >= 0) {
                if (biomes[index] == Biome.icePlains.id) {
                    // Ice plains under a river become frozen river instead of taking the river
                    // value.
                    result[index] = Biome.frozenRiver.id;
                } else if (biomes[index] != Biome.mushroomIsland.id && biomes[index] != Biome.mushroomShore.id) {
                    result[index] = rivers[index];
                } else {
                    // Mushroom island and mushroom shore cells become mushroom shore rather than
                    // river.
                    result[index] = Biome.mushroomShore.id;
                }
            } else {
                result[index] = biomes[index];
            }
        }

        return result;
    }
}
