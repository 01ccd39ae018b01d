/*
 * Maps indexes to themselves or through RangeUtil, and builds a source's description as the base
 * name, a dot, then its label.
 */
package unnamed;

public class Rotator extends LookupBase {
    public Rotator(int capacity) {
        super(capacity);
        setMode(0);
        setEnabled(true);
    }

    @Override
    public int identity(int index) {
        return index;
    }

    @Override
    public int lookup(int index) {
        // Passes a fixed 0 along with the index to the shared RangeUtil instance.
        return RangeUtil.INSTANCE.compute(0,
                index);
    }

    @Override
    public String describe(Source source) {
        int index = source.getIndex();
        // out-of-range indexes fall back to the first label
        if (index < 0 || index
                >= Labels.VALUES.length) {
            index = 0;
        }
        return super.getName()
                + "."
                + Labels.VALUES[index];
    }
}
