/*
 * Integer x, y, z position that is compared and hashed by all three coordinates, so it can key
 * hash maps and sets; it is built from raw ints or from a Vec3.
 */
package unnamed;

public class IntPosition {
    public final int x;
    public final int y;
    public final int z;

    public IntPosition(int x,
                         int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    // Builds the position of the block each coordinate falls in.
    public IntPosition(Vec3 source) {
        this(EntryConverter.convert(source.x),
                EntryConverter.convert(source.y),
                EntryConverter.convert(source.z));
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails instanceof and returns false.
        if (o instanceof IntPosition) {
            IntPosition other = (IntPosition) o;
            return other.x == x
                    && other.y == y
                    && other.z == z;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Products may overflow and wrap, and distinct positions can share a hash, e.g. (1,0,0)
        // and (0,0,8976890) both give 8976890; equals still tells them apart.
        return 8976890 * x
                + 981131 * y
                + z;
    }
}
