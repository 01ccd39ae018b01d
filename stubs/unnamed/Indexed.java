// Stand-in for the engine's item with subtypes under the name some item files give it: id, name, limit, enabled.
package unnamed;

public class Indexed {
    public int id, limit;
    public boolean enabled;
    public String name = "item";

    public Indexed(int id) { this.id = id; }
    public void setLimit(int l) { limit = l; }
    public void setEnabled(boolean b) { enabled = b; }
    public String getName() { return name; }
    public int getIndex(int index) { return 0; }
    public int toIndex(int index) { return 0; }
    public String describe(Key key) { return getName(); }
}
