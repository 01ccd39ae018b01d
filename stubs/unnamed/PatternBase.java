// Stand-in for the engine's item with subtypes under the name some item files give it: id, name, first value, enabled.
package unnamed;

public class PatternBase {
    public int id, value;
    public boolean enabled;
    public String name = "item";

    public PatternBase(int id) { this.id = id; }
    public void setValue(int v) { value = v; }
    public void setEnabled(boolean b) { enabled = b; }
    public String getName() { return name; }
    public int adjustFlags(int flags) { return flags; }
    public int resolve(int flags) { return 0; }
    public int select(int flags, int value) { return 0; }
    public String describe(LookupEntry entry) { return getName(); }
}
