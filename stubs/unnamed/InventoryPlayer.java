// Stand-in for the engine's player inventory: the selected hotbar index.
package unnamed;

public class InventoryPlayer {
    public int currentItem;
    public HeldItem current;

    public HeldItem getCurrentItem() {
        return current;
    }
}
