// Stand-in for the engine's dimension of a world: its name and the usual ground height.
package unnamed;

public abstract class Dimension {
    public abstract String getName();

    public int extent() {
        return 64;
    }
}
