// Stand-in for the engine's path: its end point.
package unnamed;

public class Path {
    public double x, y, z;

    public Path(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    // its points and the index of the next one
    public PathPoint[] points = new PathPoint[0];
    public int index;

    public Path(PathPoint... points) { this.points = points; }

    public boolean isFinished() { return index >= points.length; }
    public int size() { return index; }
    public int length() { return points.length; }
    public PathPoint step(int i) { return points[i]; }
}
