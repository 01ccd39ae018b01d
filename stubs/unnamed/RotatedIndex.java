// Stand-in for the engine's game type that world settings carry, by its index.
package unnamed;

public class RotatedIndex {
    public final int index;

    public RotatedIndex(int index) { this.index = index; }
    public static RotatedIndex forIndex(int index) { return new RotatedIndex(index); }
}
