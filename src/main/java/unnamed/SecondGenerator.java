/*
 * Defines a KIND_B BaseGenerator in the blocks tab that always generates Drops.extra's id and
 * returns a fixed count.
 */
package unnamed;

import java.util.Random;

public class SecondGenerator extends BaseGenerator {

    public SecondGenerator(final int id, final int texture) {
        super(id, texture, Material.KIND_B);
        setCreativeTab(CreativeTab.BLOCKS);
    }

    @Override
    public int getSpan(final int bonus) {
        // A bonus of 1 or less, negatives included, gives span 4; a bonus of 2 or more falls back
        // to the inherited defaultSpan.
        if (bonus <= 1) return 4;

        return defaultSpan;
    }

    @Override
    public int getCount(final Random random) {
        // Fixed at 3; random is unused.
        return 3;
    }

    @Override
    public int generate(final int meta, final Random random, final int fortune) {
        return Drops.extra.itemId;
    }
}
