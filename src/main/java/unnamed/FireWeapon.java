package unnamed;

public class FireWeapon
        extends Item {
    protected FireWeapon(int i, int i1) {
        super(i, i1, ItemCategory.weapon);
        setName("fire");
    }

    @Override
    public int damage(int i) {
        // i=1 gives 10, i=3 gives 50, i=0 gives -10.
        return 10 + 20 * (i - 1);
    }

    @Override
    public int bonusDamage(int i) {
        // Uses Item's damage, not the fire formula above.
        return super.damage(i) + 50;
    }

    @Override
    public int count() {
        return 2;
    }
}
