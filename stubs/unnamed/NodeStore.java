// Stand-in for the engine's inventory: a stack per slot, a stack limit, a changed flag.
package unnamed;

public class NodeStore {
    public ItemStack[] nodes;
    public boolean changed;

    public NodeStore(int size) {
        nodes = new ItemStack[size];
    }

    public ItemStack getNode(int slot) {
        return nodes[slot];
    }

    public void connect(int slot, ItemStack stack) {
        nodes[slot] = stack;
    }

    public void reset() {
        changed = true;
    }

    public int getCapacity() {
        return 64;
    }

    public ItemStack takeNode(int slot, int count) {
        ItemStack stack = nodes[slot];
        if (stack == null || stack.stackSize <= count) {
            nodes[slot] = null;
            return stack;
        }
        stack.stackSize -= count;
        ItemStack part = stack.copy();
        part.stackSize = count;
        return part;
    }
}
