// Stand-in for the engine's named kind base (id and name) whose value a resolver gives.
package unnamed;

public abstract class AbstractResolver {
    public final int id;
    public final String name;

    public AbstractResolver(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public abstract int resolve();
}
