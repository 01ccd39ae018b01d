// Stand-in for the engine's stat kinds a stats list sorts by: each gives an entry's count.
package unnamed;

public class SortKeys {
    public final int key;

    public SortKeys(int key) { this.key = key; }
    public static SortKeys forKey(int key) { return new SortKeys(key); }
    public int keyOf(RealEntry entry) { return entry.counts[key]; }
}
