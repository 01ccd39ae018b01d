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

    public java.util.Map<Integer, ItemStack> slots = new java.util.HashMap<>();

    public void setInventorySlotContents(int slot, ItemStack stack) { slots.put(slot, stack); }
    public boolean addItemStackToInventory(ItemStack stack) { return add(stack); }

    /**
     * Only shrinks the held item, returning it; the engine returns a split-off stack.
     */
    public ItemStack decrStackSize(int slot, int count) {
        if (slot == currentItem && current != null) current.stackSize -= count;
        return current;
    }
}
