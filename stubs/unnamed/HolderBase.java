// Stand-in for the engine's holder base: a name, an id and an initialize step.
package unnamed;

public class HolderBase {
    public final String name;
    public final int id;
    public boolean initialized;

    public HolderBase(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void initialize() {
        initialized = true;
    }
}
