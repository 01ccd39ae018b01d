// Stand-in for the engine's biome provider: one biome everywhere.
package unnamed;

import java.util.Arrays;

public class BiomeSource {
    public Biome biome;

    public BiomeSource(Biome biome) {
        this.biome = biome;
    }

    public Biome[] getBiomes(Biome[] biomes, int x, int z, int width, int depth) {
        // Always a new array, while the engine reuses one already large enough.
        biomes = new Biome[width * depth];
        Arrays.fill(biomes, biome);
        return biomes;
    }

    /** The temperatures, rainfalls and biomes of an area, as a cached block of them fills itself. */
    public void fillTemperatures(float[] temperatures, int x, int z, int width, int depth) {
        Arrays.fill(temperatures, biome.temperature);
    }

    public void fillRainfalls(float[] rainfalls, int x, int z, int width, int depth) {
        Arrays.fill(rainfalls, biome.rainfall);
    }

    public void fillBiomes(Biome[] biomes, int x, int z, int width, int depth, boolean cached) {
        Arrays.fill(biomes, biome);
    }
}
