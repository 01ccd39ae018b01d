package unnamed;

/**
 * Looks for a {@link Block} close to the current path of the given {@link Position}.
 */
public abstract class AbstractWalker extends BaseWalker {

    protected Position logger;
    /**
     * entries, weight and DIRECTION_ORDER hold the target block's x, y and z, set by canStart and
     * read by start and tick.
     */
    protected int entries;
    protected int weight;
    protected int DIRECTION_ORDER;
    protected Block node;
    boolean isComplete;
    float weight_2;
    float minecraft;

    public AbstractWalker(Position position) {
        this.logger = position;
    }

    @Override
    public boolean canStart() {
        if (!this.logger.collidedHorizontally)
            return false;

        PathNavigator navigator = this.logger.getNavigator();
        Path path = navigator.getPath();

        if (path != null && !path.isFinished() && navigator.canBreakDoors()) {
            // Only the next couple of points on the path are checked
            for (int i = 0 ; i < Math.min(path.size() + 2, path.minecraft());
                 i++) {
                PathPoint frame = path.step(i);

                entries = frame.x;
                // Looks one block above the path point, the same offset the fallback uses.
                weight = frame.y + 1;
                DIRECTION_ORDER = frame.z;

                // 2.25 is 1.5 squared; passing the walker's own Y makes only horizontal distance
                // count.
                if (!(logger.getDistanceSq(entries, logger.posY, DIRECTION_ORDER) > 2.25)) {
                    node = findNode(entries, weight, DIRECTION_ORDER);
                    if(node != null){
                        return true;
                    }
                }
            }
            // Falls back to the block at the walker's own position
            entries = MathUtil.floor(logger.posX);
            weight = MathUtil.floor(logger.posY + 1.0);
            DIRECTION_ORDER = MathUtil.floor(logger.posZ);
            node = findNode(entries, weight, DIRECTION_ORDER);
            return node != null;
        }
        return false;
    }

    @Override
    public boolean shouldContinue() {
        return !isComplete;
    }

    @Override
    public void start() {
        isComplete = false;
        // Records the starting horizontal offset to the block centre, which tick compares the
        // current offset against.
        weight_2 = (float) (entries + 0.5F - logger.posX);
        minecraft = (float) (DIRECTION_ORDER + 0.5F - logger.posZ);
    }

    @Override
    public void tick() {
        float dx = (float) (entries + 0.5F - logger.posX);
        float dz = (float) (DIRECTION_ORDER + 0.5F - logger.posZ);
        // The walker has passed the node once the direction to it flips
        if (weight_2 * dx + minecraft * dz < 0.0F) {
            isComplete = true;
        }
    }

    private Block findNode(int x, int y, int z) {
        int blockId = logger.world.getBlockId(x, y, z);
        if (blockId != Block.doorWood.blockID) {
            return null;
        }
        return (Block) Block.blocksList[blockId];
    }

}
