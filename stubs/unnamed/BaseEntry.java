// Stand-in for the engine's entry base under the names files give it: id and name (with a value), and for the item files with subtypes a first index and a resolved flag.
package unnamed;

public class BaseEntry {
    public int id, depth;
    public boolean resolved;
    public String name = "item";

    public BaseEntry(int id) { this.id = id; }
    public BaseEntry(int id, String name) { this.id = id; this.name = name; }
    public int getValue() { return 0; }
    public void setDepth(int d) { depth = d; }
    public void resolve(boolean b) { resolved = b; }
    public String getName() { return name; }
    public int lookup(int i) { return 0; }
    public int index(int i) { return 0; }
    public String describe(Item item) { return getName(); }

    // An entry of a kind; register() registers it and hands back the entry.
    public EntryInfo info;

    public BaseEntry(int id, String name, EntryInfo info) { this(id, name); this.info = info; }
    public BaseEntry register() { return this; }

    // The list that registered entries of one kind go to, under the name its file gives it.
    public static class EntryRegistry {
        public static java.util.List<BaseEntry> entries = new java.util.ArrayList<>();
    }
}
