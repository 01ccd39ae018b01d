/*
 * Builds a world that hands one shared, class-level settings object to its parent.
 */
package unnamed;

public class State extends WorldServer
{
    /**
     * Java specifies String hashing, so this stays the same every run.
     */
    private static final long nameHash = "North Carolina".hashCode();
    public static final IndexedEntries SETTINGS = new IndexedEntries(nameHash,
        Mode.SURVIVAL, true, false, WorldType.DEFAULT).enableBonusChest();

    public State(Capital server, Nickname saveHandler, String name, int dimension,
        Motto profiler) {
        super(server, saveHandler, name, dimension, SETTINGS, profiler);
    }
}
