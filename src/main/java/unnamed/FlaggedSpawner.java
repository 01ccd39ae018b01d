/*
 * A block with lit and unlit variants that swaps between them by power, acting only when
 * world.isRemote is false. Turning on is immediate: an unlit block that finds itself powered is
 * replaced by litLamp. Turning off is deferred: a lit block that loses power schedules an update
 * with delay 4, and updateTick rechecks power before replacing it with unlitLamp.
 */
package unnamed;

import java.util.Random;

public class FlaggedSpawner extends Block {

    // true for the lit variant of this block
    private final boolean lit;

    public FlaggedSpawner(int id, boolean isLit) {
        super(id, 211, BlockMaterial.light);
        lit = isLit;
        // Only the lit variant calls setLightValue and counts toward litBlockCount.
        if (isLit) {
            this.setLightValue(1.0F);
            litBlockCount++;
        }
    }

    @Override
    public void onBlockAdded(GameWorld world, int x, int y, int z) {
        if (!world.isRemote) {
            if (lit && !world.isBlockPowered(x, y, z)) {
                // The delay means power that returns before the update fires leaves the block lit,
                // because updateTick checks power again.
                world.scheduleUpdate(x, y, z, blockID, 4);
            }
            else if (!lit && world.isBlockPowered(x, y, z)) {
                world.setBlock(x, y, z, Block.litLamp.blockID);
            }
        }
    }

    @Override
    public void onNeighborBlockChange(GameWorld world, int x, int y, int z, int neighbourId) {
        if (!world.isRemote) {
            if (lit && !world.isBlockPowered(x, y, z)) {
                // Same rule as onBlockAdded, rechecked whenever any neighbour changes.
                world.scheduleUpdate(x, y, z, blockID, 4);
            }
            else if (!lit && world.isBlockPowered(x, y, z)) {
                world.setBlock(x, y, z, Block.litLamp.blockID);
            }
        }
    }

    @Override
    public void updateTick(GameWorld world, int x, int y, int z, Random rand) {
        // a lit block that lost its power switches back to the unlit one
        if (!world.isRemote && lit && !world.isBlockPowered(x, y, z)) {
            world.setBlock(x, y, z, Block.unlitLamp.blockID);
        }
    }

    @Override
    public int idDropped(int meta, Random rand, int fortune) {
        // Both variants drop the unlit block, so the lit form is never obtained as an item.
        return Block.unlitLamp.blockID;
    }

    @Override
    public int idPicked(GameWorld world, int x, int y, int z) {
        return Block.unlitLamp.blockID;
    }

}
