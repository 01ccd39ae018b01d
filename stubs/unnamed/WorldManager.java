// Stand-in for the engine's server-side world watcher.
package unnamed;

public class WorldManager {
    public AbstractServer server;
    public WorldServer world;

    public WorldManager(AbstractServer server, WorldServer world) {
        this.server = server;
        this.world = world;
    }
}
