// Stand-in for the engine's crafting recipe: fits a grid, gives its result, its size and output.
package unnamed;

public interface Recipe {
    boolean fits(Board board);

    ItemStack getCraftingResult(Board board);

    int size();

    ItemStack getRecipeOutput();
}
