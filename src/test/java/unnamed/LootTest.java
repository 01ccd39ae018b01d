/*
 * Fills a chest and a dispenser from a two-entry weighted pool, then checks the counts and
 * metadata of the stacks that land in the slots.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Random;
import org.junit.Test;

public class LootTest {
    @Test
    public void chestsGetWeightedLootWithCountsInRangeAndUnstackablesOneByOne() {
        new ItemType(300, 64);
        new ItemType(301, 1);
        // Item 300 stacks to 64 and must come in stacks of 2 to 5. Item 301 stacks to 1, so it
        // must come one per stack, with meta 3.
        WeightedLootEntry[] pool = {new WeightedLootEntry(300, 0, 2, 5, 10), new WeightedLootEntry(301, 3, 2, 2, 10)};
        Chooser chest = new Chooser(27);
        WeightedLootEntry.pick(new Random(1), pool, chest, 8);
        int stacks = 0, singles = 0;
        for (ItemStack s : chest.slots) {
            if (s == null) continue;
            if (s.itemID == 300) {
                assertTrue(s.toString(), s.toString().matches("item 300 x[2-5]"));
                stacks++;
            } else {
                assertEquals("item 301 x1", s.toString());
                assertEquals(3, s.meta);
                singles++;
            }
        }
        assertTrue(stacks > 0 && singles > 0);

        Dispenser dispenser = new Dispenser();
        // The dispenser gets two picks with another seed and must hold at least one stack.
        WeightedLootEntry.pick(new Random(2), pool, dispenser, 2);
        assertTrue(java.util.Arrays.stream(dispenser.slots).anyMatch(s -> s != null));
    }
}
