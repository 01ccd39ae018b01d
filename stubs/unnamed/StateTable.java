// Stand-in for the engine's world settings under the name the demo world file uses: built from seed, game type, structures, hardcore and terrain.
package unnamed;

public class StateTable extends ServerSettings {
    public boolean mapFeatures;

    public StateTable(long seed, GameType gameType, boolean mapFeatures, boolean hardcore, WorldType terrainType) {
        this.seed = seed;
        this.gameType = gameType;
        this.mapFeatures = mapFeatures;
        this.hardcore = hardcore;
        this.terrainType = terrainType;
    }

    public StateTable build() { return this; }
}
