// Stand-in for the engine's path: its end point.
package unnamed;

public class Path {
    public double x, y, z;

    public Path(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
