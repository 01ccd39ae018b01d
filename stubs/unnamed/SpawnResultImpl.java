// Stand-in for the engine's start of one kind of structure at a chunk.
package unnamed;

import java.util.Random;

public class SpawnResultImpl extends SpawnResult {
    public SpawnResultImpl(GameWorld world, Random random, int x, int y) {
        this.x = x;
        this.y = y;
    }
}
