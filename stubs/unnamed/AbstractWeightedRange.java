// Stand-in for the engine's range base: bounds, type and category, stored.
package unnamed;

public class AbstractWeightedRange {
    public final int min, max;
    public final RangeType type;
    public RangeCategory category;

    public AbstractWeightedRange(int min, int max, RangeType type) {
        this.min = min;
        this.max = max;
        this.type = type;
    }

    public void setCategory(RangeCategory category) {
        this.category = category;
    }
}
