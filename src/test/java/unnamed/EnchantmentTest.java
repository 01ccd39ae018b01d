package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class EnchantmentTest {
    /** Each enchantment's cost window at a level: its own minimum, a maximum over the base minimum. */
    @Test
    public void costWindowsRiseWithTheLevel() {
        // The entries of all, names and rows line up by index, so adding one means adding to all
        // three.
        Enchantment[] all = {new KnockbackEnchantment(19, 5), new DiggingTool(32, 10), new DiggerTool(34, 5),
            new FireWeapon(20, 2), new OxygenHelmet(5, 2)};
        String[] names = {"knockback", "digging", "durability", "fire", "oxygen"};
        // level, min cost, max cost, top level
        int[][] rows = {{2, 25, 71, 2}, {5, 41, 101, 5}, {3, 21, 81, 3}, {2, 30, 71, 2}, {2, 20, 50, 3}};
        // For example, knockback at level 2 costs from 25 to 71, and oxygen at level 2 allows up
        // to level 3.
        for (int i = 0; i < all.length; i++) {
            int[] r = rows[i];
            assertEquals(names[i], all[i].name);
            assertEquals(names[i], r[1], all[i].getMinCost(r[0]));
            assertEquals(names[i], r[2], all[i].getMaxCost(r[0]));
            assertEquals(names[i], r[3], all[i].getMaxLevel());
        }
    }
}
