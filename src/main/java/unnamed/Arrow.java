/*
 * Defines a bow-only enchantment with two levels, whose cost window begins at 12, climbs 20 per
 * level and spans 25.
 */
package unnamed;

public class Arrow extends Enchantment {

    public Arrow(int id, int weight) {
        super(id, weight, EnchantmentType.bow);
        setName("arrowKnockback");
    }

    @Override
    public int getMinCost(int level) {
        // Level 1 gives 12 and level 2 gives 32.
        return 12 + ((level - 1) * 20);
    }

    @Override
    public int getMaxCost(int level) {
        return getMinCost(level) + 25;
    }

    @Override
    public int getMaxLevel() {
        return 2;
    }

}
