/*
 * Gives Feature subclasses fixed answers: always valid and special, weight 120, an entry check
 * that delegates to EntryUtil, and a random range that does not depend on bounds.
 */
package unnamed;

// AbstractFeature shares function implementation for Feature subclasses
public abstract class AbstractFeature extends Feature implements Placeable {

    public AbstractFeature(final Config config) {
        super(config);
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public boolean hasEntries() {
        return EntryUtil.hasEntries(entries);
    }

    @Override
    public int getWeight() {
        return 120;
    }

    @Override
    protected boolean isSpecial() {
        return true;
    }

    @Override
    protected int getRange(final Bounds bounds) {
        // Since nextInt(3) yields 0 to 2, the range is 1, 2 or 3, and bounds is ignored.
        return 1 + EntryUtil.random.nextInt(3);
    }
}
