// Stand-in for the engine's shared feature helpers: a random and whether a feature has entries.
package unnamed;

import java.util.Random;

public class EntryUtil {
    public static Random random = new Random();

    public static boolean hasEntries(Object entries) {
        return entries != null;
    }
}
