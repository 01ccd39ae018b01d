/*
 * Subclass of BaseWriter that always reports itself enabled and hands its size straight to the
 * superclass constructor.
 */
package unnamed;

public class ExtendedByteWriter extends BaseWriter {
    protected ExtendedByteWriter(int size) {
        super(size);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    public Result apply(Input input, Context context, Config config) {
        return null;
    }

}
