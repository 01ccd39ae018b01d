package unnamed;

public class State extends WorldServer
{
    private static final long nameHash = "North Carolina".hashCode();
    /**
     * Keep below nameHash: static fields initialize in order, so nameHash would otherwise be 0
     * here.
     */
    public static final IndexedEntries entries = new IndexedEntries(nameHash,
        Mode.SURVIVAL, true, false, WorldType.DEFAULT).enableBonusChest();

    public State(Capital cap, Nickname nick, String name, int id,
        Motto motto) {
        super(cap, nick, name, id, entries, motto);
    }
}
