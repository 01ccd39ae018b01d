package unnamed;

public class FireWeapon
        extends Enchantment {
    protected FireWeapon(int i, int i1) {
        super(i, i1, EnchantmentType.weapon);
        setName("fire");
    }

    @Override
    public int getMinCost(int i) {
        // i=1 gives 10, i=3 gives 50, i=0 gives -10.
        return 10 + 20 * (i - 1);
    }

    @Override
    public int getMaxCost(int i) {
        // Uses the base Enchantment cost, not the fire formula above.
        return super.getMinCost(i) + 50;
    }

    @Override
    public int getMaxLevel() {
        return 2;
    }
}
