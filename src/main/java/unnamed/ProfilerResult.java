package unnamed;

public final class ProfilerResult implements Comparable {
    public String name;
    public double usePercentage;
    public double totalUsePercentage;

    public ProfilerResult(String nameValue, double usePercentageValue, double totalUsePercentageValue) {
        name = nameValue;
        usePercentage = usePercentageValue;
        totalUsePercentage = totalUsePercentageValue;
    }

    /**
     * Sorts by usePercentage descending, then name reversed; a NaN usePercentage falls through to
     * the name comparison.
     */
    public int compare(ProfilerResult e) {
        if (e.usePercentage < this.usePercentage) {
            return -1;
        } else if (e.usePercentage > this.usePercentage) {
            return 1;
        } else {
            return e.name.compareTo(this.name);
        }
    }

    // Masks the name's hash and offsets it, giving an RGB-style value.
    public int getColor() {
        // Mask bytes are at most 0xaa, so adding 0x44 never carries; each channel stays within
        // 0x44..0xee.
        return (this.name.hashCode()  & 0xaaaaaa) + 0x444444;
    }

    @Override
    public int compareTo(Object o) {
        return compare((ProfilerResult) o);
    }
}
