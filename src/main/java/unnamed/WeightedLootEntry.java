package unnamed;

import java.util.Random;

/**
 * Weight goes to RandomEntry; minCount and maxCount bound the stack size drawn in pick, both
 * inclusive.
 */
public class WeightedLootEntry extends RandomEntry {

    /**
     * pick uses itemId to index ItemType.picks, so it must be a valid index there.
     */
    private int itemId;
    private int itemDamage;
    private int minCount;
    private int maxCount;

    public WeightedLootEntry(int itemId, int itemDamage, int minCount, int maxCount, int weight) {
        super(weight);
        this.itemId = itemId;
        this.itemDamage = itemDamage;
        this.minCount = minCount;
        this.maxCount = maxCount;
    }

    /**
     * Runs count rounds, each drawing a fresh entry from pool. A count of zero or less adds
     * nothing. Every stack gets its own random value below chooser.chance().
     */
    public static void pick(Random random, WeightedLootEntry[] pool, Chooser chooser, int count) {
        for (int round = 0; round < count; round++) {
            WeightedLootEntry entry = (WeightedLootEntry) RandomUtil.pick(random, pool);
            // Target is uniform over minCount to maxCount inclusive: 2 and 5 give
            // nextInt(4), so 2 to 5. nextInt throws IllegalArgumentException when maxCount is
            // below minCount.
            int target = entry.minCount
                    + random.nextInt(entry.maxCount - entry.minCount + 1);
            // Add the whole amount at once if the table can hold it, otherwise one at a time
            if (ItemType.picks[entry.itemId].totalWeight() >= target)
                chooser.pick(random.nextInt(chooser.chance()),
                            new ItemStack(entry.itemId, target, entry.itemDamage));
            else
                for (int step = 0; step < target; step++)
                    chooser.pick(random.nextInt(chooser.chance()),
                            new ItemStack(entry.itemId, 1, entry.itemDamage));
        }
    }

    /**
     * Same rules as the Chooser overload, applied to a Selector.
     */
    public static void pick(Random random, WeightedLootEntry[] pool, Dispenser selector, int count) {
        // Each round draws an entry and a target just as the Chooser overload does.
        for (int round = 0; round < count; round++) {
            WeightedLootEntry entry = (WeightedLootEntry) RandomUtil.pick(random, pool);
            int target = entry.minCount
                    + random.nextInt(entry.maxCount - entry.minCount + 1);
            // When totalWeight is below target the amount is split into stacks of one. A target of
            // 5 against 3 gives five single stacks, each with its own slot draw.
            if (ItemType.picks[entry.itemId].totalWeight() >= target)
                selector.pick(random.nextInt(selector.chance()),
                        new ItemStack(entry.itemId, target, entry.itemDamage));
            else
                for (int step = 0; step < target; step++)
                    selector.pick(random.nextInt(selector.chance()),
                            new ItemStack(entry.itemId, 1, entry.itemDamage));
        }
    }

}
