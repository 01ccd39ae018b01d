// Stand-in for the engine's scattered structure piece base under another name; its chest entries (WeightedLootEntry) are Parameters.
package unnamed;

import java.util.Random;

public abstract class RandomSourceBase extends SamplerBase {
    public static class Parameters extends WeightedLootEntry {
        public Parameters(int id, int meta, int min, int max, int weight) {
            super(id, meta, min, max, weight);
        }
    }

    protected RandomSourceBase(Random random, int x, int y, int z, int width, int height, int depth) {
        super(random, x, y, z, width, height, depth);
    }
}
