// Stand-in for the engine's common tree feature; the flag tells whether it notifies neighbours.
package unnamed;

import java.util.Random;

public class CommonGenerator extends WorldGenerator {
    public boolean notify;

    public CommonGenerator(boolean notify) {
        this.notify = notify;
    }

    public boolean generate(GameWorld world, Random random, int x, int y, int z) {
        // Places nothing yet reports success; the engine's builds or fails.
        return true;
    }
}
