// Stand-in for the engine's item table as some block files read it: the id of each item named.
package unnamed;

public class Items {
    public static final Items DROP = new Items(Item.defaultEntry.itemID),
        HARVEST_TOOL = new Items(Item.shears.itemID);

    public static final Items FIRST = new Items(1), SECOND = new Items(2), THIRD = new Items(3),
        FOURTH = new Items(4), FIFTH = new Items(5);

    public final int id;

    public Items(int id) {
        this.id = id;
    }
}
