// Stand-in for the engine's texture offset of a named model box.
package unnamed;

public class RegistryEntry {
    public final int start, delta;

    public RegistryEntry(int start, int delta) {
        this.start = start;
        this.delta = delta;
    }
}
