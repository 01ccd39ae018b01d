// Stand-in for the engine's surface structure feature: keeps where it was placed.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class StructureGenerator extends WorldGenerator {
    public static List<int[]> placed = new ArrayList<>();

    public boolean generate(GameWorld world, Random random, int x, int y, int z) {
        placed.add(new int[] {x, y, z});
        return true;
    }
}
