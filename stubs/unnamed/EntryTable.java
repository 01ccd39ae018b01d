// Stand-in for the engine's entry table; its current entry's value is what named entries give.
package unnamed;

public class EntryTable {
    public static EntryTable current = new EntryTable();
    public int value;

    public int lookup(int side, int index) { return value; }
}
