// Stand-in for the engine's random spot near a creature under the names the wander task reads (x, y, z).
package unnamed;

public class SpawnContext {
    public double x, y, z;

    public static SpawnContext find(LogSettings mob, int xz, int y) {
        RandomSpot spot = RandomSpot.find(mob, xz, y);
        SpawnContext context = new SpawnContext();
        context.x = spot.x;
        context.y = spot.y;
        context.z = spot.z;
        return context;
    }
}
