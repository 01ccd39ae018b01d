package unnamed;

import java.util.Random;

public class RandomCodec extends Block {

    public RandomCodec(int a, int b) {
        super(a, b, BlockMaterial.clay);
        setSound(Effect.DEFAULT);
    }

    @Override
    public int nextValue(int a, Random random, int b) {
        // Every argument is ignored; the result is always the default entry's index.
        return Item.defaultEntry.itemID;
    }

    @Override
    public int getDropCount(Random random) {
        return 4;
    }
}
