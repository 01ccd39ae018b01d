// Stand-in for the engine's server base as the single-player server names it: its settings, worlds, player list and tick.
package unnamed;

import java.io.File;
import java.security.KeyPair;

/**
 * Holds the single-player server's settings, worlds and player list in plain fields with setters
 * and getters; saving all worlds and ticking only count calls in saves and ticks, unlike the
 * game's server, which writes each world to disk and runs a world tick.
 */
public abstract class AbstractServer extends Server implements Capital {
    protected static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger("Minecraft");
    public File savesDir;
    public String serverOwner, folderName, worldName, motd;
    public boolean demo, bonusChest, onlineMode, spawnAnimals, spawnNPCs, pvp, flight;
    public int buildLimit, difficulty, ticks, saves;
    public KeyPair keyPair;
    public IntegratedPlayerList configurationManager;
    public WorldServer[] worldArray;
    public long[][] worldTickTimes;
    public Profiler profiler = new Profiler();

    public AbstractServer(File savesDir) { this.savesDir = savesDir; }

    public void setServerOwner(String owner) { serverOwner = owner; }
    public String getServerOwner() { return serverOwner; }
    public void setFolderName(String name) { folderName = name; }
    public String getFolderName() { return folderName; }
    public void setWorldName(String name) { worldName = name; }
    public String getWorldName() { return worldName; }
    public void setDemo(boolean demo) { this.demo = demo; }
    public boolean isDemo() { return demo; }
    /** A server with an owner is the owner's single-player game. */
    public boolean isSinglePlayer() { return serverOwner != null; }
    public void setBonusChestEnabled(boolean enabled) { bonusChest = enabled; }
    public void setBuildLimit(int limit) { buildLimit = limit; }
    public void setConfigurationManager(IntegratedPlayerList list) { configurationManager = list; }
    public IntegratedPlayerList getConfigurationManager() { return configurationManager; }
    public void setOnlineMode(boolean on) { onlineMode = on; }
    public void setCanSpawnAnimals(boolean on) { spawnAnimals = on; }
    public void setCanSpawnNPCs(boolean on) { spawnNPCs = on; }
    public void setAllowPvp(boolean on) { pvp = on; }
    public void setAllowFlight(boolean on) { flight = on; }
    public void setKeyPair(KeyPair pair) { keyPair = pair; }
    public void setMOTD(String motd) { this.motd = motd; }
    public String getMOTD() { return motd; }
    public void setDifficultyForAllWorlds(int difficulty) { this.difficulty = difficulty; }
    public SaveFormat getSaveFormat() { return new SaveFormat(); }
    public void convertMapIfNeeded(String folder) { }
    /** The worlds just loaded become the ones the server's commands act on. */
    public void initialWorldChunkLoad() { worlds = worldArray; }
    public void saveAllWorlds(boolean quiet) { saves++; }

    protected abstract void loadWorld(String folder, String name, long seed, WorldType type);
    protected abstract boolean startServer();
    protected void tick() { ticks++; }
    public abstract boolean canStructuresSpawn();
    public abstract GameType getGameType();
    public abstract int getDifficulty();
    public abstract boolean isHardcore();
    protected abstract File getDataDirectory();
    public abstract boolean isDedicatedServer();
    protected abstract void handleCrash(CrashReport report);
    protected CrashReport addServerInfoToCrashReport(CrashReport report) { return report; }
    public void addServerStatsToSnooper(PlayerUsageSnooper snooper) { }
    public abstract boolean isSnooperEnabled();
    public abstract String shareToLAN(GameType type, boolean allowCheats);
    /**
     * Both stop calls do nothing here, whereas the game's server shuts down and saves its worlds.
     */
    public void stop() { }
    public void stopServer() { }
    public abstract void setGameType(GameType type);
    public abstract NetworkListenThread getNetworkThread();

    /** Its save format: hands out the save folder's handler. */
    public class SaveFormat {
        public SaveHandler getSaveLoader(String folder, boolean players) { return new SaveHandler(new File(savesDir, folder)); }
    }
}
