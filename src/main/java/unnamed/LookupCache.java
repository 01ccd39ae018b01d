package unnamed;

/**
 * Each thread gets its own LookupBuffer, created on that thread's first get().
 */
final class LookupCache extends ThreadLocal
{
    protected LookupBuffer createBuffer() {
        return new LookupBuffer(300, 2000);
    }

    @Override
    protected Object initialValue() {
        return createBuffer();
    }
}
