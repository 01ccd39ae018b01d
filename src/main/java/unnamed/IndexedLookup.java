/*
 * Sets up a lookup that starts at index 0 and is enabled. It passes values through translate
 * unchanged, hands computeValue to RangeUtil with 0 as its first argument, and names each entry as
 * the base name plus a suffix picked from LookupNames.NAMES by the entry's index.
 */
package unnamed;

public class IndexedLookup extends LookupBase {
    public IndexedLookup(final int size) {
        super(size);
        setStartIndex(0);
        setEnabled(true);
    }

    @Override
    public int translate(final int value) {
        return value;
    }

    @Override
    public int computeValue(final int value) {
        return RangeUtil.INSTANCE.compute(0, value);
    }

    @Override
    public String describe(final LookupEntry entry) {
        int index = entry.getIndex();
        // Out-of-range indices fall back to the first suffix
        if (index < 0 || index >= LookupNames.NAMES.length) {
            index = 0;
        }
        // A negative index or one past the array's end has already been reset to 0, so the array
        // access here cannot go out of bounds.
        return super.getName() + "." + LookupNames.NAMES[index];
    }
}
