/*
 * A weapon enchantment named "knockback" with two levels, whose cost bounds grow with level.
 */
package unnamed;

public class KnockbackEnchantment extends Enchantment {

    protected KnockbackEnchantment(int id, int weight) {
        super(id, weight, EnchantmentType.weapon);

        setName("knockback");
    }

    @Override
    public int getMinCost(int level) {
        // Level 1 gives 5 and level 2 gives 25.
        return 5 + 20 * (level - 1);
    }

    @Override
    public int getMaxCost(int level) {
        // Uses the superclass getMinCost for this level, plus 50.
        return super.getMinCost(level) + 50;
    }

    @Override
    public int getMaxLevel() {
        return 2;
    }
}
