// Stand-in for the engine's axis-aligned box around an entity.
package unnamed;

public class BoundingBox {
    public double minX, minY, minZ, maxX, maxY, maxZ;

    public BoundingBox(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX; this.minY = minY; this.minZ = minZ;
        this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ;
    }

    public BoundingBox expand(double x, double y, double z) {
        return new BoundingBox(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
    }

    /** The speed of what it bounds on two axes. */
    public double x, y;

    /**
     * Makes a new box; the engine's pool reuses its boxes.
     */
    public static BoundingBox getPool() { return new BoundingBox(0, 0, 0, 0, 0, 0); }
    public BoundingBox obtain(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new BoundingBox(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public static BoundingBox boxFactory() { return getPool(); }
    public BoundingBox createBox(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return obtain(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
