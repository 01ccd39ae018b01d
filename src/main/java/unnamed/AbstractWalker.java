package unnamed;

/**
 * Looks for a {@link Block} close to the current path of the given {@link Position}.
 */
public abstract class AbstractWalker extends BaseWalker {

    protected Position walker;
    protected int doorX;
    protected int doorY;
    protected int doorZ;
    protected Block door;
    boolean isComplete;
    float startOffsetX;
    float startOffsetZ;

    public AbstractWalker(Position position) {
        this.walker = position;
    }

    @Override
    public boolean canStart() {
        if (!this.walker.collidedHorizontally)
            return false;

        PathNavigator navigator = this.walker.getNavigator();
        Path path = navigator.getPath();

        if (path != null && !path.isFinished() && navigator.canBreakDoors()) {
            // Only the next couple of points on the path are checked
            for (int i = 0 ; i < Math.min(path.size() + 2, path.length());
                 i++) {
                PathPoint point = path.step(i);

                doorX = point.x;
                // Looks one block above the path point, the same offset the fallback uses.
                doorY = point.y + 1;
                doorZ = point.z;

                // 2.25 is 1.5 squared; passing the walker's own Y makes only horizontal distance
                // count.
                if (!(walker.getDistanceSq(doorX, walker.posY, doorZ) > 2.25)) {
                    door = findDoor(doorX, doorY, doorZ);
                    if(door != null){
                        return true;
                    }
                }
            }
            // Falls back to the block at the walker's own position
            doorX = MathUtil.floor(walker.posX);
            doorY = MathUtil.floor(walker.posY + 1.0);
            doorZ = MathUtil.floor(walker.posZ);
            door = findDoor(doorX, doorY, doorZ);
            return door != null;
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
        startOffsetX = (float) (doorX + 0.5F - walker.posX);
        startOffsetZ = (float) (doorZ + 0.5F - walker.posZ);
    }

    @Override
    public void tick() {
        float dx = (float) (doorX + 0.5F - walker.posX);
        float dz = (float) (doorZ + 0.5F - walker.posZ);
        // The walker has passed the node once the direction to it flips
        if (startOffsetX * dx + startOffsetZ * dz < 0.0F) {
            isComplete = true;
        }
    }

    private Block findDoor(int x, int y, int z) {
        int blockId = walker.world.getBlockId(x, y, z);
        if (blockId != Block.doorWood.blockID) {
            return null;
        }
        return Block.blocksList[blockId];
    }

}
