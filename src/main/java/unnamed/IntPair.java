package unnamed;

public class IntPair
{

    public final int logger;
    public final int entries;

    public IntPair(int logger, int entries)
    {
        this.logger = logger;
        this.entries = entries;
    }

    // Packs two ints into one long: the first in the low 32 bits, the second in the high 32 bits.
    public static long pack(int lo, int hi)
    {
        return (((long) lo) & 0xffffffffL) | ((((long) hi) & 0xffffffffL) << 32);
    }

    @Override
    public int hashCode()
    {
        long packed = pack(logger, entries);
        // Equals logger ^ entries, so (3, 5) and (5, 3) both hash to 6; equal pairs always share a
        // hash.
        return (int) packed ^ (int) (packed >> 32);
    }

    @Override
    public boolean equals(Object o)
    {
        IntPair other = (IntPair) o;
        return other.logger == logger && other.entries == entries;
    }

    // Middle of the 16-wide cell along the first coordinate.
    public int getLoggerCenter()
    {
        // Cell 3 gives 56; negative cells shift too, -1 gives -8.
        return (logger << 4) + 8;
    }

    // Middle of the 16-wide cell along the second coordinate.
    public int getEntriesCenter()
    {
        return (entries << 4) + 8;
    }

    public IntPosition entryAt(int i)
    {
        // i becomes the middle argument, between both centers.
        return new IntPosition(getLoggerCenter(), i, getEntriesCenter());
    }

    @Override
    public String toString()
    {
        return "[" + logger + ", " + entries + "]";
    }
}
