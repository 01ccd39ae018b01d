package unnamed;

public class FireWeapon
        extends Enchantment {
    protected FireWeapon(int id, int weight) {
        super(id, weight, EnchantmentType.weapon);
        setName("fire");
    }

    @Override
    public int getMinCost(int level) {
        // Level 1 gives 10, level 3 gives 50, level 0 gives -10.
        return 10 + 20 * (level - 1);
    }

    @Override
    public int getMaxCost(int level) {
        // Uses the base Enchantment cost, not the fire formula above.
        return super.getMinCost(level) + 50;
    }

    @Override
    public int getMaxLevel() {
        return 2;
    }
}
