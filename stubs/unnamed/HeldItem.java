// Stand-in for the engine's held stack and its item: whether the item is a special one.
package unnamed;

public class HeldItem extends ItemStack {
    public boolean special;

    public HeldItem getItem() {
        return this;
    }

    public boolean isSpecial() {
        return special;
    }
}
