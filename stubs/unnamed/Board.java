// Stand-in for the engine's 3x3 crafting grid: a stack per cell.
package unnamed;

public class Board {
    public ItemStack[] cells = new ItemStack[9];

    public ItemStack get(int x, int y) {
        return cells[y * 3 + x];
    }

    public void set(int x, int y, ItemStack stack) {
        cells[y * 3 + x] = stack;
    }
}
