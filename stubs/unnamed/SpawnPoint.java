// Stand-in for the engine's search for a free spot near a place: the place itself.
package unnamed;

public class SpawnPoint {
    public int x, y, z;

    public static SpawnPoint find(int x, int y, int z, int dx, int dy, int dz) {
        SpawnPoint point = new SpawnPoint();
        point.x = x;
        point.y = y;
        point.z = z;
        return point;
    }
}
