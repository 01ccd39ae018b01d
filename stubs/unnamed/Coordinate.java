// Stand-in for the engine's integer coordinate.
package unnamed;

public class Coordinate {
    public int x, y, z;

    public Coordinate(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
