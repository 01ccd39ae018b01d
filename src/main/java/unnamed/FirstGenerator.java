/*
 * Defines a KIND_A BaseGenerator, shown in the blocks creative tab, whose generate result is fixed
 * to one drop.
 */
package unnamed;

import java.util.Random;

public class FirstGenerator extends BaseGenerator {

    public FirstGenerator(final int id, final int texture) {
        super(id, texture, Material.KIND_A);
        setCreativeTab(CreativeTab.BLOCKS);
    }

    @Override
    public int generate(final int meta, final Random random, final int fortune) {
        // Ignores its arguments; every call yields Drops.base's id.
        return Drops.base.itemId;
    }
}
