// Stand-in for the engine's world info that world settings are copied from.
package unnamed;

public class EntrySource {
    public long complete;
    public RotatedIndex rotatedIndex;
    public boolean enabled, nextIndex;
    public WorldType entries;

    public long getComplete() { return complete; }
    public RotatedIndex getRotatedIndex() { return rotatedIndex; }
    public boolean isEnabled() { return enabled; }
    public boolean isNextIndex() { return nextIndex; }
    public WorldType getEntries() { return entries; }
}
