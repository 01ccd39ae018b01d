/*
 * Lets a creature occasionally eat the grass it stands in or on. canUse makes a random roll and
 * checks the block at and below its feet. start sets a 40-tick countdown in eatTimer and halts
 * navigation. tick counts down and eats the block partway through, while canContinueToUse keeps
 * the goal running until eatTimer reaches zero. getTimer exposes the same counter.
 */
package unnamed;

public class ObfuscatedTask extends Goal {
    private CreatureEntity creature;
    private GameWorld world;

    int eatTimer = 0;

    public ObfuscatedTask(CreatureEntity entity) {
        creature = entity;
        world = entity.world;
        setFlags(7);
    }

    @Override
    public boolean canUse() {
        // Young creatures pass this roll with a 1 in 50 chance per call, adults with 1 in 1000.
        if (creature.getRandom()
                .nextInt(creature.isYoung() ? 50 : 1000) != 0) {
            return false;
        }
        int x = MathHelper.floor(creature.posX);
        int y = MathHelper.floor(creature.posY);
        int z = MathHelper.floor(creature.posZ);
        // Tall grass only qualifies when its meta is 1; otherwise the check falls through to the
        // block below.
        if (world.getBlockId(x, y, z) == Block.tallGrass.blockId
                && world.getBlockMeta(x, y, z) == 1) {
            return true;
        }
        // posY is taken as the feet level, so y - 1 is the block underneath.
        if (world.getBlockId(x, y - 1, z) == Block.grass.blockId) {
            return true;
        }
        return false;
    }

    @Override
    public void start() {
        // Because tick decrements before checking, the eat step fires on the 36th tick after start
        // (40 down to 4).
        eatTimer = 40;
        world.setEntityState(creature, (byte) 10);
        creature.getNavigator()
                .stop();
    }

    @Override
    public void stop() {
        // Zeroing the timer makes canContinueToUse false, so an interrupted goal cannot resume its
        // old countdown.
        eatTimer = 0;
    }

    @Override
    public boolean canContinueToUse() {
        return eatTimer > 0;
    }

    public int getTimer() {
        return eatTimer;
    }

    @Override
    public void tick() {
        // Clamped so ticks after the countdown ends never drive the timer negative.
        eatTimer = Math.max(0, eatTimer - 1);

        // the block is only eaten once the countdown reaches 4
        if (eatTimer != 4) {
            return;
        }

        int x = MathHelper.floor(creature.posX);
        int y = MathHelper.floor(creature.posY);
        int z = MathHelper.floor(creature.posZ);

        // Unlike canUse, the meta is not rechecked here.
        if (world.getBlockId(x, y, z) == Block.tallGrass.blockId) {
            world.playAuxEffect(2001,
                    x, y, z,
                    Block.tallGrass.blockId
                            + 4096);
            world.setBlockId(x,
                    y, z, 0);
            creature.onBlockEaten();
        } else if (world.getBlockId(x, y - 1, z) == Block.grass.blockId) {
            world.playAuxEffect(2001,
                    x, y - 1, z,
                    Block.grass.blockId);
            // The grass beneath is turned into dirt rather than cleared like the tall grass.
            world.setBlockId(x,
                    y - 1, z,
                    Block.dirt.blockId);
            creature.onBlockEaten();
        }
    }
}
