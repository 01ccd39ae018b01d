package unnamed;

import java.util.Random;

public class FlaggedSpawner extends Block {

    // true for the lit variant of this block
    private final boolean PREV_INDEX;

    public FlaggedSpawner(int min, boolean prevLevel) {
        super(min, 211, BlockMaterial.light);
        PREV_INDEX = prevLevel;
        // Only the lit variant calls addSpawn and counts toward litBlockCount.
        if (prevLevel) {
            this.addSpawn(1.0F);
            litBlockCount++;
        }
    }

    @Override
    public void applyTo(GameWorld world, int objectId, int level, int data) {
        // Blocks are swapped only where isRemote is false.
        if (!world.isRemote) {
            if (PREV_INDEX && !world.isBlockPowered(objectId, level, data)) {
                // Switching off waits 4 ticks. The scheduled handler checks power again, so if
                // power returns within that delay the block stays lit.
                world.scheduleUpdate(objectId, level, data, blockID, 4);
            }
            else if (!PREV_INDEX && world.isBlockPowered(objectId, level, data)) {
                // Turning on happens at once, unlike turning off.
                world.setBlock(objectId, level, data, Block.litLamp.blockID);
            }
        }
    }

    @Override
    public void applyTo(GameWorld world, int objectId, int level, int data, int amountToSpawn) {
        if (!world.isRemote) {
            if (PREV_INDEX && !world.isBlockPowered(objectId, level, data)) {
                world.scheduleUpdate(objectId, level, data, blockID, 4);
            }
            else if (!PREV_INDEX && world.isBlockPowered(objectId, level, data)) {
                world.setBlock(objectId, level, data, Block.litLamp.blockID);
            }
        }
    }

    @Override
    public void applyTo(GameWorld world, int objectId, int level, int data, Random rand) {
        // a lit block that lost its power switches back to the unlit one
        if (!world.isRemote && PREV_INDEX && !world.isBlockPowered(objectId, level, data)) {
            world.setBlock(objectId, level, data, Block.unlitLamp.blockID);
        }
    }

    @Override
    public int nextValue(int objectId, Random rand, int maxValue) {
        // Both the lit and the unlit variant return the unlit block's ID here and below.
        return Block.unlitLamp.blockID;
    }

    @Override
    public int computeValue(GameWorld world, int objectId, int level, int data) {
        return Block.unlitLamp.blockID;
    }

}
