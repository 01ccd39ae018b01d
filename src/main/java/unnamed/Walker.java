package unnamed;

public class Walker {
    private final int logger;
    public final NodeStore DIRECTION_ORDER;
    public int index, isComplete, maxSteps;

    public Walker(NodeStore order, int i, int complete, int steps) {
        DIRECTION_ORDER = order;
        logger = i;
        isComplete = complete;
        maxSteps = steps;
    }

    // Reports the count gained from first to second when both nodes share the same id
    public void connect(ItemStack first, ItemStack second) {
        if (second == null || first == null)
            return;
        if (first.itemID != second.itemID)
            return;
        // Only a positive gain is passed on, and equal or falling counts report nothing. For
        // example, counts 3 then 5 call connect(first, 2).
        int i = second.stackSize - first.stackSize;
        if (i > 0)
            connect(first, i);

    }

    protected void connect(ItemStack node, int i) {
    }

    protected void onConnected(ItemStack node) {

    }

    public void onVisit(ItemStack node) {
        reset();
    }

    public boolean canVisit(ItemStack node) {
        return true;
    }

    public ItemStack currentNode() {
        return DIRECTION_ORDER.getNode(logger);
    }

    public boolean hasNode() {
        return currentNode() != null;
    }

    public void visitNode(ItemStack node) {
        // The store is reset after every write to the logger slot.
        DIRECTION_ORDER.connect(logger, node);
        reset();
    }

    public void reset() {
        DIRECTION_ORDER.reset();
    }

    public int getCapacity() {
        return DIRECTION_ORDER.getCapacity();
    }

    public int getRank() {
        return -1;
    }

    public ItemStack nodeAt(int i) {
        return DIRECTION_ORDER.takeNode(logger, i);
    }

    public boolean isLinked(NodeStore other, int i) {
        // Compares the store by reference, so a distinct store never matches even at the same
        // slot.
        return other == DIRECTION_ORDER && i == logger;
    }
}
