// Stand-in for the engine's item with subtypes under the name some item files give it: id, name, first index, resolved.
package unnamed;

public class BaseEntry {
    public int id, depth;
    public boolean resolved;
    public String name = "item";

    public BaseEntry(int id) { this.id = id; }
    public void setDepth(int d) { depth = d; }
    public void resolve(boolean b) { resolved = b; }
    public String getName() { return name; }
    public int lookup(int i) { return 0; }
    public int index(int i) { return 0; }
    public String describe(Item item) { return getName(); }
}
