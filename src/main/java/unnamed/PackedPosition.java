package unnamed;

public class PackedPosition {
    public final int x, y, z;
    private final int hash;
    int index = -1;


    float loggerFloat, entriesFloat, weightFloat;
    PackedPosition cachedPosition;
    public boolean dirty = false;
    public PackedPosition(
            int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
        // The coordinates are final, so the packed value is computed once and stays valid as the
        // hash.
        hash = pack(x, y, z);
    }

    // y in the low 8 bits, x from bit 8, z from bit 24; sign bits of x and z at bits 31 and 15
    public static int pack(
            int x, int y, int z) {
        return y&0xFF | ((x&0x7FFF)<<8) | ((z&0x7FFF) << 24) | (x < 0 ? 1 << 31 : 0) | (z < 0 ? 1 << 15 : 0);
    }

    public float distance(PackedPosition other) {
        float dx = other.x - x;
        float dy = other.y - y;
        float dz = other.z - z;
        return MathHelper.sqrt(dx*dx+dy*dy+dz*dz);
    }

    /**
     * Skips the square root, for comparing lengths; from (0,0,0) to (3,4,0) this gives 25 where
     * distance gives 5.
     */
    public float distanceSquared(PackedPosition other) {
        float dx = other.x - x;
        float dy = other.y - y;
        float dz = other.z - z;
        return (dx*dx+dy*dy+dz*dz);
    }
    @Override
    public boolean equals(Object o) {
        if(o instanceof PackedPosition){
            PackedPosition other = (PackedPosition) o;
            // Different coordinates can pack to the same value, so the coordinates are compared
            // too; comparing the packed value first only makes mismatches cheap.
            return hash == other.hash
                    && x == other.x
                    && y == other.y
                    && z == other.z;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return hash;
    }

    public boolean hasDirection() {
        // index starts at -1; any value of zero or more counts as set.
        return index >= 0;
    }
    @Override
    public String toString() {
        return x + ", " + y + ", " + z;
    }
}
