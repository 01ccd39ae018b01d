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
    public int getDrop(int n, Random random, int n2) {
        return Items.DROP.id;
    }

    @Override
    public int getDropCount(Random random) {
        // Always four; the random argument is ignored.
        return 4;
    }

    @Override
    public void tick(World world, int n, int x, int y, Random random) {
        // Above level 11 it drops as an item and the spot is cleared
        if (world.getLightLevel(LightType.Block, n, x, y) > 11) {
            // Runs before setBlock so getData still reads this block's data, not the cleared spot.
            drop(world, n, x, y, world.getData(n, x, y), 0);
            world.setBlock(n, x, y, 0);
        }
    }
}
