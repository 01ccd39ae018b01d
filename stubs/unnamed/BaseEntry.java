// Stand-in for the engine's entry base (id and name) with a value.
package unnamed;

public abstract class BaseEntry {
    public final int id;
    public final String name;

    public BaseEntry(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public abstract int getValue();
}
