// Stand-in for the engine's world as the village goals read it: whether it is day and its village (one here), under the names their files give them.
package unnamed;

public class VillageWorld<V> {
    public boolean day;
    public V village;
    public VillageWorld<V> entryIndex = this, store = this;

    public boolean isBlocked() { return day; }
    public boolean isDisabled() { return day; }
    public V lookup(int x, int y, int z, int range) { return village; }
    public V getEntry(int x, int y, int z, int range) { return village; }
}
