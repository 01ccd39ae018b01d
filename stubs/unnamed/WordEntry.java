// Stand-in for the engine's block table under the name some item files give it: texture and colour by metadata.
package unnamed;

public class WordEntry {
    public static final WordEntry[] ENTRIES = new WordEntry[256];

    static {
        for (int i = 0; i < ENTRIES.length; i++) ENTRIES[i] = new WordEntry();
    }

    /**
     * Both lookups always give 0 here, though engine blocks can vary by metadata.
     */
    public int lookup(int meta) { return 0; }
    public int valueAt(int side, int meta) { return 0; }
}
