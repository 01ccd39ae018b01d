package unnamed;

import java.util.Random;

public class RandomWeight extends Block {
    public RandomWeight(int id, int texture) {
        super(id, texture);
    }

    /**
     * Looting must stay at most 3; looting 2 gives one in 4, looting 3 always drops rare.
     */
    @Override
    public int idDropped(int meta, Random random, int looting) {
        // one in (10 - 3 * looting) chance of the rare drop
        if (random.nextInt(10 - looting * 3) == 0) {
            return Item.rareDrop.itemID;
        }
        return blockID;
    }
}
