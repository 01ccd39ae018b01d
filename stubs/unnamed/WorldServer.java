// Stand-in for the engine's server world: its server, saves, name, dimension, settings (the seed comes from them) and what watches it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class WorldServer extends GameWorld {
    public Capital server;
    public Nickname saveHandler;
    public int dimensionId;
    public IndexedEntries settings;
    public List<WorldManager> accesses = new ArrayList<>();

    public WorldServer(Capital server, Nickname saves, String name, int dimension, IndexedEntries settings, Motto profiler) {
        this.server = server;
        this.saveHandler = saves;
        this.dimensionId = dimension;
        this.settings = settings;
        this.seed = settings.getSeed();
        worldInfo.worldName = name;
    }

    public void addWorldAccess(WorldManager access) { accesses.add(access); }
}
