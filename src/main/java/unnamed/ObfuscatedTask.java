package unnamed;

public class ObfuscatedTask extends Goal {
    private CreatureEntity isComplete;
    private GameWorld NEXT_INDEX;

    int logger = 0;

    public ObfuscatedTask(CreatureEntity config) {
        isComplete = config;
        NEXT_INDEX = config.world;
        setFlags(7);
    }

    @Override
    public boolean canUse() {
        // Young creatures roll 1 in 50 per check and adults 1 in 1000, so eating is rare and gated
        // before any block lookups.
        if (isComplete.getRandom()
                .nextInt(isComplete.isYoung() ? 50 : 1000) != 0) {
            return false;
        }
        int row = MathHelper.floor(isComplete.posX);
        int col = MathHelper.floor(isComplete.posY);
        int level = MathHelper.floor(isComplete.posZ);
        if (NEXT_INDEX.getBlockId(row, col, level) == Block.tallGrass.blockId
                && NEXT_INDEX.getBlockMeta(row, col, level) == 1) {
            return true;
        }
        // posY is taken as the feet level, so col - 1 is the block underneath.
        if (NEXT_INDEX.getBlockId(row, col - 1, level) == Block.grass.blockId) {
            return true;
        }
        return false;
    }

    @Override
    public void start() {
        // From 40, the countdown reaches 4 on the 36th tick, so the block changes near the end of
        // the run.
        logger = 40;
        NEXT_INDEX.setEntityState(isComplete, (byte) 10);
        isComplete.getNavigator()
                .stop();
    }

    @Override
    public void stop() {
        logger = 0;
    }

    @Override
    public boolean canContinueToUse() {
        return logger > 0;
    }

    public int getTimer() {
        return logger;
    }

    @Override
    public void tick() {
        // Clamped so the timer never drops below zero.
        logger = Math.max(0, logger - 1);

        // the block is only eaten once the countdown reaches 4
        if (logger != 4) {
            return;
        }

        int row = MathHelper.floor(isComplete.posX);
        int col = MathHelper.floor(isComplete.posY);
        int level = MathHelper.floor(isComplete.posZ);

        // Unlike canUse, the meta is not rechecked here.
        if (NEXT_INDEX.getBlockId(row, col, level) == Block.tallGrass.blockId) {
            NEXT_INDEX.playAuxEffect(2001,
                    row, col, level,
                    Block.tallGrass.blockId
                            + 4096);
            NEXT_INDEX.setBlockId(row,
                    col, level, 0);
            isComplete.onBlockEaten();
        } else if (NEXT_INDEX.getBlockId(row, col - 1, level) == Block.grass.blockId) {
            NEXT_INDEX.playAuxEffect(2001,
                    row, col - 1, level,
                    Block.grass.blockId);
            NEXT_INDEX.setBlockId(row,
                    col - 1, level,
                    Block.dirt.blockId);
            isComplete.onBlockEaten();
        }
    }
}
