// Stand-in for the engine's items some blocks drop, by their ids.
package unnamed;

public class Drops {
    public static final Drops base = new Drops(3005), extra = new Drops(3006);
    public final int itemId;

    public Drops(int itemId) {
        this.itemId = itemId;
    }
}
