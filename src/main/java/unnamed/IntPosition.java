package unnamed;

public class IntPosition {
    public final int logger;
    public final int entries;
    public final int weight;

    public IntPosition(int logger,
                         int entries, int weight) {
        this.logger = logger;
        this.entries = entries;
        this.weight = weight;
    }

    // Builds an entry by converting each raw value.
    public IntPosition(Vec3 source) {
        this(EntryConverter.convert(source.x),
                EntryConverter.convert(source.y),
                EntryConverter.convert(source.z));
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails instanceof and so returns false.
        if (o instanceof unnamed.IntPosition) {
            unnamed.IntPosition other = (unnamed.IntPosition) o;
            return other.logger == logger
                    && other.entries == entries
                    && other.weight == weight;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Products may overflow and wrap, which is fine because equal field values still give
        // equal hashes, as equals requires.
        return 8976890 * logger
                + 981131 * entries
                + weight;
    }
}
