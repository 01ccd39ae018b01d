// Stand-in for the engine's inventory slot: holds one stack.
package unnamed;

public class Slot {
    public ItemStack stack;

    public ItemStack getStack() {
        return stack;
    }
}
