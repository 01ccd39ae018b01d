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
    public void connect(ItemStack first, ItemStack second) {
        if (second == null || first == null)
            return;
        if (first.itemID != second.itemID)
            return;
        // Only a positive gain is passed on, and equal or falling counts report nothing. For
        // example, counts 3 then 5 call connect(first, 2).
        int gain = second.stackSize - first.stackSize;
        if (gain > 0)
            connect(first, gain);

    }

    protected void connect(ItemStack stack, int amount) {
    }

    protected void onConnected(ItemStack stack) {

    }

    public void onVisit(ItemStack stack) {
        reset();
    }

    public boolean canVisit(ItemStack stack) {
        return true;
    }

    public ItemStack currentNode() {
        return inventory.getNode(slotIndex);
    }

    public boolean hasNode() {
        return currentNode() != null;
    }

    public void visitNode(ItemStack stack) {
        // The store is reset after every write to this slot.
        inventory.connect(slotIndex, stack);
        reset();
    }

    public void reset() {
        inventory.reset();
    }

    public int getCapacity() {
        return inventory.getCapacity();
    }

    public int getRank() {
        return -1;
    }

    public ItemStack nodeAt(int count) {
        return inventory.takeNode(slotIndex, count);
    }

    public boolean isLinked(NodeStore other, int slot) {
        // Compares the store by reference, so a distinct store never matches even at the same
        // slot.
        return other == inventory && slot == slotIndex;
    }
}
