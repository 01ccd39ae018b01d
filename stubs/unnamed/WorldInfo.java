// Stand-in for the engine's world info: the weather.
package unnamed;

public class WorldInfo {
    public boolean raining;

    public void setActive(boolean raining) {
        this.raining = raining;
    }

    public String worldName;

    public String getWorldName() { return worldName; }
}
