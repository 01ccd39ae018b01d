// Stand-in for the engine's path point: a block position.
package unnamed;

public class PathPoint {
    public int x, y, z;

    public PathPoint(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}
