// Stand-in for the engine's scattered structure piece base (a temple): made from a random, a place and a size.
package unnamed;

import java.util.Random;

public abstract class SamplerBase {
    protected SamplerBase(Random random, int x, int y, int z, int width, int height, int depth) {
    }
}
