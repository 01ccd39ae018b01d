package unnamed;

import java.util.Random;

public class SecondGenerator extends BaseGenerator {

    public SecondGenerator(final int i, final int j) {
        super(i, j, Material.KIND_B);
        setCreativeTab(CreativeTab.BLOCKS);
    }

    @Override
    public int getSpan(final int i) {
        // Values of 1 or below get span 4; others use defaultSpan.
        if (i <= 1) return 4;

        return defaultSpan;
    }

    @Override
    public int getCount(final Random rnd) {
        // Fixed at 3; rnd is unused.
        return 3;
    }

    @Override
    public int generate(final int count, final Random rnd, final int cap) {
        return Drops.extra.itemId;
    }
}
