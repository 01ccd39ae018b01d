// Stand-in for the engine's summary of a saved world: what the world list shows of it.
package unnamed;

public class WorldSummary {
    public String folderName, displayName;
    public long lastPlayed;
    public boolean needsConversion, hardcore, cheatsEnabled;
    public GameMode gameMode = new GameMode(0);

    public WorldSummary(String folderName, String displayName) {
        this.folderName = folderName;
        this.displayName = displayName;
    }

    public String getFolderName() {
        return folderName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long lastPlayed() {
        return lastPlayed;
    }

    public boolean needsConversion() {
        return needsConversion;
    }

    public GameMode getGameMode() {
        return gameMode;
    }

    public boolean isHardcore() {
        return hardcore;
    }

    public boolean cheatsEnabled() {
        return cheatsEnabled;
    }
}
