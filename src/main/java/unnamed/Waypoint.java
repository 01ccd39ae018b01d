package unnamed;

/**
 * A saved place in the world.
 */
public final class Waypoint {
    private final double x;
    private final double y;
    private final double z;

    public Waypoint(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }
}
