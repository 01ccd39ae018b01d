// Stand-in for the engine's writer base: its size and whether it is enabled.
package unnamed;

public class BaseWriter {
    public int size;

    public BaseWriter(int size) { this.size = size; }

    public boolean isEnabled() { return false; }
}
