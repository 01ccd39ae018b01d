// Stand-in for the engine's world info that world settings are copied from.
package unnamed;

public class EntrySource {
    public long seed;
    public RotatedIndex gameType;
    public boolean mapFeaturesEnabled, hardcoreEnabled;
    public WorldType terrainType;

    public long getSeed() { return seed; }
    public RotatedIndex getGameType() { return gameType; }
    public boolean isMapFeaturesEnabled() { return mapFeaturesEnabled; }
    public boolean isHardcoreEnabled() { return hardcoreEnabled; }
    public WorldType getTerrainType() { return terrainType; }
}
