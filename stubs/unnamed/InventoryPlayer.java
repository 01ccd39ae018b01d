// Stand-in for the engine's player inventory: the selected hotbar index.
package unnamed;

public class InventoryPlayer {
    public int currentItem;
    public HeldItem current;

    public HeldItem getCurrentItem() {
        return current;
    }

    public java.util.List<ItemStack> added = new java.util.ArrayList<>();
    public boolean full;

    public boolean add(ItemStack stack) {
        if (full) return false;
        added.add(stack);
        return true;
    }
}
