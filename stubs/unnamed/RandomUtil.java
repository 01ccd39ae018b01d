// Stand-in for the engine's weighted random choice among entries.
package unnamed;

import java.util.Random;

public class RandomUtil {
    public static RandomEntry pick(Random random, RandomEntry[] pool) {
        int total = 0;
        for (RandomEntry e : pool) total += e.itemWeight;
        int n = random.nextInt(total);
        for (RandomEntry e : pool) if ((n -= e.itemWeight) < 0) return e;
        return null;
    }
}
