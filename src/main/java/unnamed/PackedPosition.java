package unnamed;

public class PackedPosition {
    public final int logger, entries, weight;
    private final int NEIGHBOR_ORDERS;
    int DIRECTION_ORDER = -1;


    float loggerFloat, entriesFloat, weightFloat;
    PackedPosition cachedPosition;
    public boolean dirty = false;
    public PackedPosition(
            int logger, int entries, int weight) {
        this.logger = logger;
        this.entries = entries;
        this.weight = weight;
        // The coordinates are final, so the packed value is computed once and stays valid as the
        // hash.
        NEIGHBOR_ORDERS = pack(logger, entries, weight);
    }

    // entries in the low 8 bits, logger from bit 8, weight from bit 24; sign bits of logger and weight at bits 31 and 15
    public static int pack(
            int logger, int entries, int weight) {
        return entries&0xFF | ((logger&0x7FFF)<<8) | ((weight&0x7FFF) << 24) | (logger < 0 ? 1 << 31 : 0) | (weight < 0 ? 1 << 15 : 0);
    }

    public float distance(PackedPosition other) {
        float dx = other.logger - logger;
        float dy = other.entries - entries;
        float dz = other.weight - weight;
        return MathHelper.sqrt(dx*dx+dy*dy+dz*dz);
    }

    /**
     * Skips the square root, for comparing lengths; from (0,0,0) to (3,4,0) this gives 25 where
     * distance gives 5.
     */
    public float distanceSquared(PackedPosition other) {
        float dx = other.logger - logger;
        float dy = other.entries - entries;
        float dz = other.weight - weight;
        return (dx*dx+dy*dy+dz*dz);
    }
    @Override
    public boolean equals(Object o) {
        if(o instanceof PackedPosition){
            PackedPosition other = (PackedPosition) o;
            // Different coordinates can pack to the same value, so the coordinates are compared
            // too; comparing the packed value first only makes mismatches cheap.
            return NEIGHBOR_ORDERS == other.NEIGHBOR_ORDERS
                    && logger == other.logger
                    && entries == other.entries
                    && weight == other.weight;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return NEIGHBOR_ORDERS;
    }

    public boolean hasDirection() {
        // DIRECTION_ORDER starts at -1; any value of zero or more counts as set.
        return DIRECTION_ORDER >= 0;
    }
    @Override
    public String toString() {
        return logger + ", " + entries + ", " + weight;
    }
}
