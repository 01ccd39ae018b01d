// Stand-in for the engine's world info: the seed and the weather.
package unnamed;

public class WorldInfo {
    public long seed;
    public boolean raining;

    public void setActive(boolean raining) {
        this.raining = raining;
    }
}
