package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Pattern implements Shape {
    private final Tile ROTATED_INDEX;
    private final List weight;

    public Pattern (Tile ROTATED_INDEX, List weight) {
        this.ROTATED_INDEX = ROTATED_INDEX;
        this.weight = weight;
    }

    public Tile getRotatedIndex () {
        return this.ROTATED_INDEX;
    }

    public boolean fits (Board board) {
        // Matching consumes tiles from a copy so that weight stays intact for later calls and for
        // size().
        List patternWeight = new ArrayList (weight);
        for (int y = 0; y < 3; y++)
            for (int x = 0; x < 3; x++) {
                Tile tile = board.get(x, y);
                if (tile == null)
                    continue;
                boolean tilePlaced = false;

                for (Object o : patternWeight) {
                    Tile patternTile = (Tile) o;
                    // a pattern tile with rotation -1 accepts any rotation
                    if (tile.shape == patternTile.shape && (patternTile.getRotation() == -1 || tile.getRotation() == patternTile.getRotation())) {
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

    public Tile rotate (Board board) {
        return ROTATED_INDEX.rotate();
    }

    public int size () {
        return weight.size();
    }
}
