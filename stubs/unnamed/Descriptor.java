// Stand-in for the engine's effect on an entity: kind, strength and duration.
package unnamed;

public class Descriptor {
    public int size, flags, count;

    public int getSize() {
        return size;
    }

    public int getFlags() {
        return flags;
    }

    public int getCount() {
        return count;
    }
}
