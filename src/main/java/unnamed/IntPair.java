package unnamed;

public class IntPair
{

    public final int chunkX;
    public final int chunkZ;

    public IntPair(int chunkX, int chunkZ)
    {
        this.chunkX = chunkX;
        this.chunkZ = chunkZ;
    }

    // Packs two ints into one long: the first in the low 32 bits, the second in the high 32 bits.
    public static long pack(int lo, int hi)
    {
        return (((long) lo) & 0xffffffffL) | ((((long) hi) & 0xffffffffL) << 32);
    }

    @Override
    public int hashCode()
    {
        long packed = pack(chunkX, chunkZ);
        // Equals chunkX ^ chunkZ, so (3, 5) and (5, 3) both hash to 6; equal pairs always share a
        // hash.
        return (int) packed ^ (int) (packed >> 32);
    }

    @Override
    public boolean equals(Object o)
    {
        IntPair other = (IntPair) o;
        return other.chunkX == chunkX && other.chunkZ == chunkZ;
    }

    // Middle of the 16-wide cell along the first coordinate.
    public int getCenterX()
    {
        // Cell 3 gives 56; negative cells shift too, -1 gives -8.
        return (chunkX << 4) + 8;
    }

    // Middle of the 16-wide cell along the second coordinate.
    public int getCenterZ()
    {
        return (chunkZ << 4) + 8;
    }

    public IntPosition getCenterPosition(int y)
    {
        // y becomes the middle argument, between both centers.
        return new IntPosition(getCenterX(), y, getCenterZ());
    }

    @Override
    public String toString()
    {
        return "[" + chunkX + ", " + chunkZ + "]";
    }
}
