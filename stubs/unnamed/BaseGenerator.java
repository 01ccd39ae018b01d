// Stand-in for the engine's plant block base under the name some plant files extend: bounds, ground, drop, harvest.
package unnamed;

import java.util.Random;

public class BaseGenerator extends Feature {
    public int index;

    public BaseGenerator(int id, int texture, Material material) {
        super(id, texture, material);
    }

    public void setBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        setBlockBounds(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** Whether it may stand on the block with this id. */
    protected boolean canPlace(int id) {
        // Any block will do here, while the engine's flower accepts only grass, dirt and farmland.
        return true;
    }

    public int getIndex(int count, int limit) {
        return index;
    }

    /** The id dropped, none when negative. */
    public int generate(int meta, Random random, int fortune) {
        return blockID;
    }

    /** Broken by a player: drops what it drops. */
    public void harvest(World world, Player player, int x, int y, int z, int data) {
        int id = generate(data, world.rand, 0);
        if (id >= 0) dropItem(world, x, y, z, new ItemStack(id, 1, data));
    }

    protected void dropItem(World world, int x, int y, int z, ItemStack stack) {
        world.drops.add(stack);
    }

    /** How many it drops: by a bonus, and by chance. */
    public int defaultSpan = 1;

    public int getSpan(int bonus) {
        return defaultSpan;
    }

    public int getCount(Random random) {
        return 1;
    }
}
