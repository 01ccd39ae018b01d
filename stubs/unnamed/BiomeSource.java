// Stand-in for the engine's biome provider: one biome everywhere.
package unnamed;

import java.util.Arrays;

public class BiomeSource {
    public Biome biome;

    public BiomeSource(Biome biome) {
        this.biome = biome;
    }

    public Biome[] getBiomes(Biome[] biomes, int x, int z, int width, int depth) {
        biomes = new Biome[width * depth];
        Arrays.fill(biomes, biome);
        return biomes;
    }
}
