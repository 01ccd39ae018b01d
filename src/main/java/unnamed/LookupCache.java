package unnamed;

/**
 * Each thread gets its own History pool, created on that thread's first get().
 */
final class LookupCache extends ThreadLocal
{
    protected History createBuffer() {
        return new History(300, 2000);
    }

    @Override
    protected Object initialValue() {
        return createBuffer();
    }
}
