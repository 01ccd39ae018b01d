package unnamed;

public class Walker {
    private final int slotIndex;
    public final NodeStore inventory;
    public int index, xDisplayPosition, yDisplayPosition;

    public Walker(NodeStore inventory, int slotIndex, int x, int y) {
        this.inventory = inventory;
        this.slotIndex = slotIndex;
        xDisplayPosition = x;
        yDisplayPosition = y;
    }

    // Reports the count gained from first to second when both stacks share the same id
    public void onSlotChange(ItemStack first, ItemStack second) {
        if (second == null || first == null)
            return;
        if (first.itemID != second.itemID)
            return;
        // Only a positive gain is passed on, and equal or falling counts report nothing. For
        // example, counts 3 then 5 call onCrafting(first, 2).
        int gain = second.stackSize - first.stackSize;
        if (gain > 0)
            onCrafting(first, gain);

    }

    protected void onCrafting(ItemStack stack, int amount) {
    }

    protected void onCrafting(ItemStack stack) {

    }

    public void onPickupFromSlot(ItemStack stack) {
        onSlotChanged();
    }

    public boolean isItemValid(ItemStack stack) {
        return true;
    }

    public ItemStack getStack() {
        return inventory.getNode(slotIndex);
    }

    public boolean getHasStack() {
        return getStack() != null;
    }

    public void putStack(ItemStack stack) {
        // The store is reset after every write to this slot.
        inventory.connect(slotIndex, stack);
        onSlotChanged();
    }

    public void onSlotChanged() {
        inventory.reset();
    }

    public int getSlotStackLimit() {
        return inventory.getCapacity();
    }

    public int getRank() {
        return -1;
    }

    public ItemStack decrStackSize(int count) {
        return inventory.takeNode(slotIndex, count);
    }

    public boolean isSlotInInventory(NodeStore other, int slot) {
        // Compares the store by reference, so a distinct store never matches even at the same
        // slot.
        return other == inventory && slot == slotIndex;
    }
}
