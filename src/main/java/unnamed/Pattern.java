package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Pattern implements Recipe {
    private final ItemStack recipeOutput;
    private final List recipeItems;

    public Pattern (ItemStack recipeOutput, List recipeItems) {
        this.recipeOutput = recipeOutput;
        this.recipeItems = recipeItems;
    }

    public ItemStack getRecipeOutput () {
        return this.recipeOutput;
    }

    public boolean fits (Board board) {
        // Matching consumes tiles from a copy so that recipeItems stays intact for later calls and
        // for size().
        List remaining = new ArrayList (recipeItems);
        for (int y = 0; y < 3; y++)
            for (int x = 0; x < 3; x++) {
                ItemStack tile = board.get(x, y);
                if (tile == null)
                    continue;
                boolean tilePlaced = false;

                for (Object o : remaining) {
                    ItemStack patternTile = (ItemStack) o;
                    // a pattern tile with damage -1 accepts any damage
                    if (tile.itemID == patternTile.itemID && (patternTile.itemDamage == -1 || tile.itemDamage == patternTile.itemDamage)) {
                        tilePlaced = true;
                        // Removing during the for-each is safe only because the break follows at
                        // once.
                        remaining.remove(patternTile);
                        break;
                    }
                }

                if (!tilePlaced)
                     return false;
            }
        // Every pattern tile must match exactly one occupied cell, so an empty board fits only an
        // empty recipe.
        return remaining.isEmpty();
    }

    public ItemStack getCraftingResult (Board board) {
        return recipeOutput.copy();
    }

    public int size () {
        return recipeItems.size();
    }
}
