package unnamed;

public class State extends Region
{
    private static final long nameHash = "North Carolina".hashCode();
    /**
     * Keep below nameHash: static fields initialize in order, so nameHash would otherwise be 0
     * here.
     */
    public static final StateTable entries = new StateTable(nameHash,
        Mode.SURVIVAL, true, false, WorldType.DEFAULT).build();

    public State(Capital cap, Nickname nick, String name, int id,
        Motto motto) {
        super(cap, nick, name, id, entries, motto);
    }
}
