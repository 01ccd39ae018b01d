// Stand-in for the engine's biome map layer: a seeded source of int grids reading a parent layer.
package unnamed;

import java.util.Random;

public abstract class Layer {
    public long seed;
    public long worldSeed;
    public Layer parent;
    public Random random = new Random();

    public Layer(long seed) {
        this.seed = seed;
    }

    /** Values of the cells x..x+width-1, z..z+height-1, row by row. */
    public abstract int[] getInts(int x, int z, int width, int height);

    public void initSeed(long worldSeed) {
        this.worldSeed = worldSeed;
        if (parent != null) parent.initSeed(worldSeed);
    }

    /** Seeds the draws from the world seed, this layer's seed and a cell. */
    public void initSeed(int x, int z) {
        // The engine mixes these seeds itself, without Random.
        random.setSeed(worldSeed ^ seed * 31L ^ x * 341873128712L ^ z * 132897987541L);
    }

    public int nextInt(int n) {
        return random.nextInt(n);
    }
}
