package unnamed;

public final class ProfilerResult implements Comparable {
    public String ROTATED_INDEX;
    public double logger;
    public double entries;

    public ProfilerResult(String rotatedIndexValue, double loggerValue, double entriesValue) {
        ROTATED_INDEX = rotatedIndexValue;
        logger = loggerValue;
        entries = entriesValue;
    }

    /**
     * Sorts by logger descending, then ROTATED_INDEX reversed; a NaN logger falls through to the
     * name comparison.
     */
    public int compare(ProfilerResult e) {
        if (e.logger < this.logger) {
            return -1;
        } else if (e.logger > this.logger) {
            return 1;
        } else {
            return e.ROTATED_INDEX.compareTo(this.ROTATED_INDEX);
        }
    }

    // Masks the name's hash and offsets it, giving an RGB-style value.
    public int getColor() {
        // Mask bytes are at most 0xaa, so adding 0x44 never carries; each channel stays within
        // 0x44..0xee.
        return (this.ROTATED_INDEX.hashCode()  & 0xaaaaaa) + 0x444444;
    }

    @Override
    public int compareTo(Object o) {
        return compare((ProfilerResult) o);
    }
}
