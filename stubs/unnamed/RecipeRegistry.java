// Stand-in for the engine's crafting manager: keeps the recipes added and finds the one a grid fits.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RecipeRegistry {
    /** Shaped recipes as added: the output, then the rows and the key pairs. */
    public List<Object[]> shaped = new ArrayList<>();
    public List<Recipe> recipes = new ArrayList<>();

    public void addRecipe(ItemStack output, Object... spec) {
        Object[] entry = new Object[spec.length + 1];
        entry[0] = output;
        System.arraycopy(spec, 0, entry, 1, spec.length);
        shaped.add(entry);
    }

    public void addShapelessRecipe(ItemStack output, Object... parts) {
        List<ItemStack> stacks = new ArrayList<>();
        for (Object part : parts) {
            stacks.add(part instanceof ItemStack ? ((ItemStack) part).copy()
                : part instanceof Item ? new ItemStack((Item) part) : new ItemStack((Block) part));
        }
        recipes.add(new Pattern(output, stacks));
    }

    /**
     * Only shapeless recipes are matched; the engine also matches shaped ones.
     */
    public ItemStack findMatchingRecipe(Board board) {
        for (Recipe recipe : recipes) {
            if (recipe.fits(board)) return recipe.getCraftingResult(board);
        }
        return null;
    }
}
