// Stand-in for the engine's random spot near a creature under the names the wander task reads (x, y, z).
package unnamed;

public class SpawnContext {
    public double spacing, neighborOrders, weight;

    public static SpawnContext find(LogSettings mob, int xz, int y) {
        RandomSpot spot = RandomSpot.find(mob, xz, y);
        SpawnContext context = new SpawnContext();
        context.spacing = spot.entries;
        context.neighborOrders = spot.weight;
        context.weight = spot.height;
        return context;
    }
}
