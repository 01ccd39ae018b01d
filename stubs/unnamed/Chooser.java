// Stand-in for the engine's chest inventory: its slots.
package unnamed;

public class Chooser {
    public ItemStack[] slots;

    public Chooser(int size) {
        slots = new ItemStack[size];
    }

    public int chance() {
        return slots.length;
    }

    public void pick(int slot, ItemStack stack) {
        slots[slot] = stack;
    }
}
