// Stand-in for the engine's world settings: seed, game type, terrain type, bonus chest and hardcore.
package unnamed;

public class ServerSettings {
    public long seed;
    public GameType gameType = GameType.SURVIVAL;
    public WorldType terrainType = WorldType.DEFAULT;
    public boolean bonusChest, hardcore;

    public long getSeed() { return seed; }
    public GameType getGameType() { return gameType; }
    public WorldType getTerrainType() { return terrainType; }
    public boolean isBonusChestEnabled() { return bonusChest; }
    public boolean isHardcore() { return hardcore; }
}
