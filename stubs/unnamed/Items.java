// Stand-in for the engine's item table as some block files read it: the id of each item named.
package unnamed;

public class Items {
    public static final Items DROP = new Items(Item.defaultEntry.itemID),
        HARVEST_TOOL = new Items(Item.shears.itemID);

    public final int id;

    public Items(int id) {
        this.id = id;
    }
}
