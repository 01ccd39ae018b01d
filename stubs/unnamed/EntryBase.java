// Stand-in for the engine's item with subtypes under the name some item files give it: id, name prefix, first index, compact flag.
package unnamed;

public class EntryBase {
    public int id, index;
    public boolean compact;
    public String prefix = "item";

    public EntryBase(int id) { this.id = id; }
    public void init(int i) { index = i; }
    public void setCompact(boolean b) { compact = b; }
    public String getPrefix() { return prefix; }
    public int translateIndex(int value) { return 0; }
    public int normalizeIndex(int value) { return 0; }
    public String describe(EntryKey key) { return getPrefix(); }
}
