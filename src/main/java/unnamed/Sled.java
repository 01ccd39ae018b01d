package unnamed;

public class Sled extends Vehicle {

    Vec3 logger;
    Vec3 isComplete;
    float PREV_INDEX;

    public Sled(Vec3 pos, float offset) {
        logger = pos;
        PREV_INDEX = offset;
        setFlags(5);
    }

    @Override
    public boolean isPushable() {
        // Stores the target that tick reads without a null check.
        isComplete = logger.findTarget();
        if (isComplete == null) {
            return false;
        }

        // squared distance to the target must lie between 4 and 16
        double zd = logger.distanceSqTo((Entity) isComplete);
        // Inclusive bounds: actual distance 2 to 4.
        if (zd < 4 || zd > 16) {
            return false;
        }

        if (!logger.empty) {
            return false;
        }
        // Passes one call in five on average.
        if (logger.random().nextInt(5) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public boolean canBeCollidedWith() {
        return !logger.empty;
    }

    @Override
    public void tick() {
        // push towards the target along the horizontal plane
        double zd = isComplete.time - logger.time;
        double xa = isComplete.z - logger.z;
        float dd = MathUtil.sqrt(zd * zd + xa * xa);

        // Adds 0.4 of the unit direction plus 20% of the current value.
        logger.vx += zd / dd * 0.5 * 0.8F + logger.vx * 0.2F;
        logger.y  += xa / dd * 0.5 * 0.8F + logger.y  * 0.2F;

        logger.x = PREV_INDEX;
    }
}
