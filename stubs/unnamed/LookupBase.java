// Stand-in for the engine's item with subtypes under the name some item files give it: id, name, first index, enabled.
package unnamed;

public class LookupBase {
    public int id, startIndex;
    public boolean enabled;
    public String name = "item";

    public LookupBase(int id) { this.id = id; }
    public void setStartIndex(int i) { startIndex = i; }
    public void setEnabled(boolean b) { enabled = b; }
    public String getName() { return name; }
    public int translate(int value) { return 0; }
    public int computeValue(int value) { return 0; }
    public String describe(LookupEntry entry) { return getName(); }

    public int mode;

    public void setMode(int m) { mode = m; }
    public int identity(int index) { return 0; }
    public int lookup(int index) { return 0; }
    public String describe(Source source) { return getName(); }
}
