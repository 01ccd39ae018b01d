// Stand-in for the engine's items by id: the largest stack of each.
package unnamed;

public class ItemType {
    public static final ItemType[] picks = new ItemType[32000];

    public int maxStack;

    public ItemType(int id, int maxStack) {
        this.maxStack = maxStack;
        picks[id] = this;
    }

    public int totalWeight() {
        return maxStack;
    }
}
