// Stand-in for the engine's server world: its server, saves, name, dimension, settings and what watches it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class WorldServer extends GameWorld {
    public AbstractServer server;
    public SaveHandler saveHandler;
    public int dimensionId;
    public ServerSettings settings;
    public List<WorldManager> accesses = new ArrayList<>();

    public WorldServer(AbstractServer server, SaveHandler saves, String name, int dimension, ServerSettings settings, Profiler profiler) {
        this.server = server;
        this.saveHandler = saves;
        this.dimensionId = dimension;
        this.settings = settings;
        worldInfo.worldName = name;
    }

    public void addWorldAccess(WorldManager access) { accesses.add(access); }
}
