// Stand-in for the engine's single-player player list: the worlds it spreads players over, game type, cheats, saves.
package unnamed;

public class IntegratedPlayerList {
    public AbstractServer server;
    public WorldServer[] worlds;
    public GameType gameType;
    public boolean commandsAllowed;
    public int saves;

    public IntegratedPlayerList(AbstractServer server) { this.server = server; }

    public void setPlayerManager(WorldServer[] worlds) { this.worlds = worlds; }
    public void saveAllPlayerData() { saves++; }
    public void setGameType(GameType type) { gameType = type; }
    public void setCommandsAllowedForAll(boolean allowed) { commandsAllowed = allowed; }
}
