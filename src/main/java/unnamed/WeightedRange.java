/*
 * Creates a STANDARD-type weighted range from min to max in the DEFAULT category.
 */
package unnamed;

public class WeightedRange
      extends AbstractWeightedRange {

    public WeightedRange(int min, int max) {
        super(min, max, RangeType.STANDARD);
        setCategory(RangeCategory.DEFAULT);
    }
}
