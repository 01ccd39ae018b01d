package unnamed;

import java.util.Random;

public class RandomWeight extends WeightedItem {
    public RandomWeight(int weight, int minCount) {
        super(weight, minCount);
    }

    /**
     * Looting must stay at most 3; looting 2 gives one in 4, looting 3 always drops rare.
     */
    @Override
    public int pick(int minCount, Random random, int looting) {
        // one in (10 - 3 * looting) chance of the rare drop
        if (random.nextInt(10 - looting * 3) == 0) {
            return Item.rareDrop.id;
        }
        return itemId;
    }
}
