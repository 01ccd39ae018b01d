// Stand-in for the engine's biome decorator: decorates one chunk of a world at a time.
package unnamed;

import java.util.Random;

public class Decorator {
    public Biome biome;
    public GameWorld currentWorld;
    public Random randomGenerator;
    public int weight, chunkZ;
    public int level, lowerBound, count, spacing, range, size, lowest, step, treesPerChunk, grassPerChunk;
    public int minValue, maxValue, scale;

    public Decorator(Biome biome) {
        this.biome = biome;
    }

    /** Decorates the chunk whose corner is at x, z. */
    public void decorate(GameWorld world, Random random, int x, int z) {
        // Unlike the engine: no nesting check, no reset after.
        currentWorld = world;
        randomGenerator = random;
        weight = x;
        chunkZ = z;
        decorateChunk();
    }

    protected void refresh() {
    }

    protected void decorateChunk() {
    }
}
