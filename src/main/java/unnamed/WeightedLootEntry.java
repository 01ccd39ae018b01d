package unnamed;

import java.util.Random;

public class WeightedLootEntry extends RandomEntry {

    private int entries;
    private int weight;
    private int DIRECTION_ORDER;
    private int minecraft;

    public WeightedLootEntry(int entries, int weight, int directionOrder, int minecraft, int baseValue) {
        super(baseValue);
        this.entries = entries;
        this.weight = weight;
        this.DIRECTION_ORDER = directionOrder;
        this.minecraft = minecraft;
    }

    /**
     * Runs count rounds, each drawing a fresh entry from pool. A count of zero or less adds
     * nothing. Every stack gets its own random value below chooser.chance().
     */
    public static void pick(Random random, WeightedLootEntry[] pool, Chooser chooser, int count) {
        for (int round = 0; round < count; round++) {
            WeightedLootEntry entry = (WeightedLootEntry) RandomUtil.pick(random, pool);
            // Target is uniform over DIRECTION_ORDER to minecraft inclusive: 2 and 5 give
            // nextInt(4), so 2 to 5. nextInt throws IllegalArgumentException when minecraft is
            // below DIRECTION_ORDER.
            int target = entry.DIRECTION_ORDER
                    + random.nextInt(entry.minecraft - entry.DIRECTION_ORDER + 1);
            // Add the whole amount at once if the table can hold it, otherwise one at a time
            if (ItemType.picks[entry.entries].totalWeight() >= target)
                chooser.pick(random.nextInt(chooser.chance()),
                            new ItemStack(entry.entries, target, entry.weight));
            else
                for (int step = 0; step < target; step++)
                    chooser.pick(random.nextInt(chooser.chance()),
                            new ItemStack(entry.entries, 1, entry.weight));
        }
    }

    /**
     * Same rules as the Chooser overload, applied to a Selector.
     */
    public static void pick(Random random, WeightedLootEntry[] pool, Dispenser selector, int count) {
        for (int round = 0; round < count; round++) {
            WeightedLootEntry entry = (WeightedLootEntry) RandomUtil.pick(random, pool);
            int target = entry.DIRECTION_ORDER
                    + random.nextInt(entry.minecraft - entry.DIRECTION_ORDER + 1);
            if (ItemType.picks[entry.entries].totalWeight() >= target)
                selector.pick(random.nextInt(selector.chance()),
                        new ItemStack(entry.entries, target, entry.weight));
            else
                for (int step = 0; step < target; step++)
                    selector.pick(random.nextInt(selector.chance()),
                            new ItemStack(entry.entries, 1, entry.weight));
        }
    }

}
