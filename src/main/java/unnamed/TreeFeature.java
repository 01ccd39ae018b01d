/*
 * A ticking Feature that always drops four DROP items and, on each tick, breaks itself when block
 * light at its position exceeds 11.
 */
package unnamed;

import java.util.Random;

public class TreeFeature extends
        Feature {

    protected TreeFeature(int minHeight, int maxHeight) {
        super(minHeight, maxHeight,
                Material.DEFAULT);
        setTicking(true);
        setStyle(Style.DEFAULT);
    }

    @Override
    public int getDrop(int meta, Random random, int fortune) {
        return Items.DROP.id;
    }

    @Override
    public int getDropCount(Random random) {
        return 4;
    }

    @Override
    public void tick(World world, int x, int y, int z, Random random) {
        // Above level 11 it drops as an item and the spot is cleared
        if (world.getLightLevel(LightType.Block, x, y, z) > 11) {
            // getData is read here, before setBlock replaces the block at this position.
            drop(world, x, y, z, world.getData(x, y, z), 0);
            world.setBlock(x, y, z, 0);
        }
    }
}
