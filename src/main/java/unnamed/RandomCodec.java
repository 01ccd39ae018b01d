/*
 * A clay-material block with default sound whose drop is always the default entry's item.
 */
package unnamed;

import java.util.Random;

public class RandomCodec extends Block {

    public RandomCodec(int id, int texture) {
        super(id, texture, BlockMaterial.clay);
        setSound(Effect.DEFAULT);
    }

    @Override
    public int idDropped(int meta, Random random, int fortune) {
        return Item.defaultEntry.itemID;
    }

    @Override
    public int getDropCount(Random random) {
        // Fixed at four; the random source is ignored.
        return 4;
    }
}
