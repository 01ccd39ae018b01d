// Stand-in for the engine's server: its worlds, its player list and whether it runs.
package unnamed;

public class Server {
    private static Server instance = new Server();
    public GameWorld[] worlds = {new GameWorld()};
    public PlayerManager playerManager = new PlayerManager();
    public int maxPlayers = 20;
    public boolean singlePlayer;
    public boolean stopped;

    /** The server last made is the one the commands reach. */
    public Server() {
        instance = this;
    }

    public static Server getInstance() {
        return instance;
    }

    public static Server fresh() {
        return instance = new Server();
    }

    public PlayerManager getPlayerManager() {
        return playerManager;
    }

    public String[] getPlayerNames() {
        String[] names = new String[playerManager.players.size()];
        for (int i = 0; i < names.length; i++) names[i] = playerManager.players.get(i).username;
        return names;
    }

    public int getPlayers() {
        return playerManager.players.size();
    }

    public int getMaxPlayers() {
        return maxPlayers;
    }

    public boolean isSinglePlayer() {
        return singlePlayer;
    }

    /** Stops the server. */
    public void run() {
        stopped = true;
    }
}
