package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Pattern implements Recipe {
    private final ItemStack ROTATED_INDEX;
    private final List weight;

    public Pattern (ItemStack ROTATED_INDEX, List weight) {
        this.ROTATED_INDEX = ROTATED_INDEX;
        this.weight = weight;
    }

    public ItemStack getRotatedIndex () {
        return this.ROTATED_INDEX;
    }

    public boolean fits (Board board) {
        // Matching consumes tiles from a copy so that weight stays intact for later calls and for
        // size().
        List patternWeight = new ArrayList (weight);
        for (int y = 0; y < 3; y++)
            for (int x = 0; x < 3; x++) {
                ItemStack tile = board.get(x, y);
                if (tile == null)
                    continue;
                boolean tilePlaced = false;

                for (Object o : patternWeight) {
                    ItemStack patternTile = (ItemStack) o;
                    // a pattern tile with rotation -1 accepts any rotation
                    if (tile.itemID == patternTile.itemID && (patternTile.itemDamage == -1 || tile.itemDamage == patternTile.itemDamage)) {
                        tilePlaced = true;
                        // Removing during the for-each is safe only because the break follows at
                        // once.
                        patternWeight.remove(patternTile);
                        break;
                    }
                }

                if (!tilePlaced)
                     return false;
            }
        // Every pattern tile must match exactly one occupied cell, so an empty board fits only an
        // empty weight.
        return patternWeight.isEmpty();
    }

    public ItemStack rotate (Board board) {
        return ROTATED_INDEX.copy();
    }

    public int size () {
        return weight.size();
    }
}
