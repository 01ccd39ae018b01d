// Stand-in for the engine's three list entries that the item list holds in order.
package unnamed;

public class ListEntries {
    public static final ListEntries firstEntry = new ListEntries(), secondEntry = new ListEntries(),
        thirdEntry = new ListEntries();
}
