// Stand-in for the engine's rarer tree feature.
package unnamed;

import java.util.Random;

public class RareGenerator extends WorldGenerator {
    public boolean generate(GameWorld world, Random random, int x, int y, int z) {
        return true;
    }
}
