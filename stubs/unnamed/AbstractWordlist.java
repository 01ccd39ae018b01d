// Stand-in for the engine's block item with subtypes under the name some item files give it: block id, name, subtypes flag.
package unnamed;

public class AbstractWordlist {
    public int id, maxDamage;
    public boolean hasSubtypes;
    public String name = "tile";

    public AbstractWordlist(int id) { this.id = id; }
    public int entryCount() { return id; }
    public void reset(int damage) { maxDamage = damage; }
    public void setHasSubtypes(boolean b) { hasSubtypes = b; }
    public int select(int limiter, int store) { return 0; }
    public int index(int i) { return 0; }
    public int identity(int index) { return 0; }
    public String describe(Symbol symbol) { return name; }
}
