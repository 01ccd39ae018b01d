// Stand-in for the engine's thing the renderer sorts by distance from the viewer: a position.
package unnamed;

public class Point extends Entity {
    public double x, y, z;

    public Point(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    // an entity's position, motion and last tick's position under the names some particle files read them by
    public double t, yScale, zScale, size, offsetA, offsetB, offsetC;
}
