/*
 * Runs a game server inside the client process. The constructor sets the owner, save folder, world
 * name, demo and bonus-chest flags and builds the listen thread. startServer then sets the
 * gameplay rules and a key pair and calls loadWorld to create three worlds. tick runs the
 * inherited tick only while the listen thread reports the game as unpaused. Game type, difficulty
 * and hardcore are read from the stored settings or the client on each call. shareToLAN opens a
 * port and starts a ping thread, which stop and stopServer later interrupt.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

import net.minecraft.client.Minecraft;

public class IntegratedServer
        extends AbstractServer {
    private final Minecraft mc;
    private final IndexedEntries settings;
    private IntegratedServerListenThread listenThread;
    private boolean isPaused = false;
    private boolean isPublic;
    private ServerPingThread pingThread;

    public IntegratedServer(Minecraft mc, String saveName,
            String worldName, IndexedEntries settings) {
        // Saves live in a "saves" folder under the client data directory, which is passed to the
        // base class before any other setup.
        super(new File(Minecraft.getMinecraftDataDir(),
                "saves"));
        this.setServerOwner(mc.session.username);
        this.setFolderName(saveName);
        this.setWorldName(worldName);
        this.setDemo(mc.isDemo());
        this.setBonusChestEnabled(settings.isBonusChestEnabled());
        this.setBuildLimit(256);
        // The player list is built with this server before mc and settings are assigned, so its
        // constructor must not call the getters that read them.
        this.setConfigurationManager(new IntegratedPlayerList(this));
        this.mc = mc;
        this.settings = settings;
        try {
            // An IOException while creating the listen thread is rethrown as an Error, so failed
            // network setup aborts construction.
            this.listenThread = new IntegratedServerListenThread(this);
        } catch (IOException e) {
            throw new Error();
        }
    }

    @Override
    protected void loadWorld(String folderName, String worldName, long seed,
            WorldType terrainType) {
        this.convertMapIfNeeded(folderName);
        // Each index maps to a dimension: 0 stays 0, 1 becomes -1 and 2 becomes 1.
        this.worldArray = new WorldServer[3];
        // Every world gets a row of 100 tick-time slots.
        this.worldTickTimes = new long[this.worldArray.length][100];
        SaveHandler saveHandler = this.getSaveFormat().getSaveLoader(folderName, true);
        for (int i = 0; i < this.worldArray.length; ++i) {
            int dimension = 0;
            if (i == 1) {
                dimension = -1;
            }
            if (i == 2) {
                dimension = 1;
            }
            // Slot 0 must be built first, because the other slots pass worldArray[0] to their
            // constructors.
            if (i == 0) {
                if (this.isDemo()) {
                    this.worldArray[i] = new State(this, saveHandler,
                            worldName, dimension, this.profiler);
                } else {
                    this.worldArray[i] = new WorldServer(this, saveHandler,
                            worldName, dimension, this.settings, this.profiler);
                }
            } else {
                // the other dimensions share the overworld's data
                this.worldArray[i] = new WorldServerMulti(this, saveHandler,
                        worldName, dimension, this.settings, this.worldArray[0], this.profiler);
            }
            // Each world gets its own WorldManager listener tied to this server.
            this.worldArray[i].addWorldAccess(new WorldManager(this,
                    this.worldArray[i]));
            this.getConfigurationManager().setPlayerManager(this.worldArray);
        }
        // Difficulty comes from the client settings and is applied to every world before the
        // initial chunk load.
        this.setDifficultyForAllWorlds(this.getDifficulty());
        this.initialWorldChunkLoad();
    }

    @Override
    protected boolean startServer() {
        logger.info("Starting integrated minecraft server version 1.3.2");
        // Online mode is off, and animals, NPCs, PvP and flight are all enabled.
        this.setOnlineMode(false);
        this.setCanSpawnAnimals(true);
        this.setCanSpawnNPCs(true);
        this.setAllowPvp(true);
        this.setAllowFlight(true);
        logger.info("Generating keypair");
        // The key pair exists before the worlds are loaded.
        this.setKeyPair(CryptManager.createNewKeyPair());
        this.loadWorld(this.getFolderName(), this.getWorldName(),
                this.settings.getSeed(), this.settings.getTerrainType());
        // The MOTD joins the owner and the first world's name; for example, owner "player" and
        // world "World" give "player - World".
        this.setMOTD(this.getServerOwner() + " - "
                + this.worldArray[0].getWorldInfo().getWorldName());
        return true;
    }

    @Override
    protected void tick() {
        // Comparing the old and new pause flags makes saving happen once per transition: false
        // then true saves, while true then true does not.
        boolean wasPaused = this.isPaused;
        this.isPaused = this.listenThread.isGamePaused();
        // save once when the game has just become paused
        if (!wasPaused && this.isPaused) {
            logger.info("Saving and pausing game...");
            this.getConfigurationManager().saveAllPlayerData();
            this.saveAllWorlds(false);
        }
        // While paused, the inherited tick is skipped entirely, so the worlds do not advance.
        if (!this.isPaused) {
            super.tick();
        }
    }

    @Override
    public boolean canStructuresSpawn() {
        return false;
    }

    @Override
    public GameType getGameType() {
        return this.settings.getGameType();
    }

    @Override
    public int getDifficulty() {
        // This is read from the client on every call, so changes to client settings take effect
        // immediately.
        return this.mc.gameSettings.difficulty;
    }

    @Override
    public boolean isHardcore() {
        return this.settings.isHardcoreEnabled();
    }

    @Override
    protected File getDataDirectory() {
        return this.mc.mcDataDir;
    }

    @Override
    public boolean isDedicatedServer() {
        return false;
    }

    public IntegratedServerListenThread getListenThread() {
        return this.listenThread;
    }

    @Override
    protected void handleCrash(CrashReport crashReport) {
        // Crash reports are handed to the client instead of being handled here.
        this.mc.crashed(crashReport);
    }

    @Override
    protected CrashReport addServerInfoToCrashReport(CrashReport crashReport) {
        CrashReport report = super.addServerInfoToCrashReport(crashReport);
        report.addCrashSectionCallable("Type",
                new CrashTypeCallable(this));
        report.addCrashSectionCallable("Is Modded",
                new CrashModdedCallable(this));
        return report;
    }

    @Override
    public void addServerStatsToSnooper(PlayerUsageSnooper snooper) {
        super.addServerStatsToSnooper(snooper);
        snooper.addData("snooper_partner",
                this.mc.getPlayerUsageSnooper().getUniqueId());
    }

    @Override
    public boolean isSnooperEnabled() {
        return Minecraft.getMinecraft().isSnooperEnabled();
    }

    @Override
    public String shareToLAN(GameType gameType, boolean allowCheats) {
        try {
            // If opening the port throws, the method returns null, isPublic keeps its prior value
            // and no ping thread starts.
            String address = this.listenThread.openLanPort();
            System.out.println("Started on " + address);
            this.isPublic = true;
            this.pingThread = new ServerPingThread(this.getMOTD(), address);
            this.pingThread.start();
            // Game type and cheat permission are applied only after the port has opened
            // successfully.
            this.getConfigurationManager().setGameType(gameType);
            this.getConfigurationManager().setCommandsAllowedForAll(allowCheats);
            return address;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void stop() {
        super.stop();
        // The null check lets stop run whether or not the game was shared, and clearing the field
        // makes a repeated call skip the interrupt.
        if (this.pingThread != null) {
            this.pingThread.interrupt();
            this.pingThread = null;
        }
    }

    @Override
    public void stopServer() {
        super.stopServer();
        if (this.pingThread != null) {
            this.pingThread.interrupt();
            this.pingThread = null;
        }
    }

    /**
     * Once shareToLAN succeeds this stays true; stop and stopServer do not reset it.
     */
    public boolean isPublic() {
        return this.isPublic;
    }

    @Override
    public void setGameType(GameType gameType) {
        this.getConfigurationManager().setGameType(gameType);
    }

    @Override
    public NetworkListenThread getNetworkThread() {
        return this.getListenThread();
    }
}
