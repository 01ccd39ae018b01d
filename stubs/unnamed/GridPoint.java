// Stand-in for the engine's block coordinates: x, y, z and the squared distance to another place.
package unnamed;

public class GridPoint {
    public int x, y, z;

    public void fill(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int distanceSquared(int x, int y, int z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    public int getScore(int x, int y, int z) {
        return distanceSquared(x, y, z);
    }
}
