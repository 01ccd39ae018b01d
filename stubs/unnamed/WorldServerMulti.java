// Stand-in for the engine's other-dimension server world: shares the overworld's data.
package unnamed;

public class WorldServerMulti extends WorldServer {
    public WorldServer parent;

    public WorldServerMulti(AbstractServer server, SaveHandler saves, String name, int dimension, IndexedEntries settings, WorldServer parent, Profiler profiler) {
        super(server, saves, name, dimension, settings, profiler);
        this.parent = parent;
    }
}
