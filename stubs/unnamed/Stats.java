// Stand-in for the engine's statistics: one per block id, counting blocks mined.
package unnamed;

public class Stats {
    public static final String[] BLOCK_STATS = new String[256];

    static {
        for (int i = 0; i < 256; i++) BLOCK_STATS[i] = "mine block " + i;
    }
}
