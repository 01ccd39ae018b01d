package unnamed;

import java.util.Random;

public class FirstGenerator extends BaseGenerator {

    public FirstGenerator(final int i, final int j) {
        super(i, j, Material.KIND_A);
        setCreativeTab(CreativeTab.BLOCKS);
    }

    @Override
    public int generate(final int count, final Random rnd, final int cap) {
        // Ignores count, rnd and cap; every call yields baseEntry's id.
        return Drops.base.itemId;
    }
}
