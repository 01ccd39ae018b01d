package unnamed;

public class Sled extends Goal {

    Mob logger;
    Mob isComplete;
    float PREV_INDEX;

    public Sled(Mob pos, float offset) {
        logger = pos;
        PREV_INDEX = offset;
        setFlags(5);
    }

    @Override
    public boolean canUse() {
        // Stores the target that start reads without a null check.
        isComplete = logger.getTarget();
        if (isComplete == null) {
            return false;
        }

        // squared distance to the target must lie between 4 and 16
        double zd = logger.distanceSqTo(isComplete);
        // Inclusive bounds: actual distance 2 to 4.
        if (zd < 4 || zd > 16) {
            return false;
        }

        if (!logger.onGround) {
            return false;
        }
        // Passes one call in five on average.
        if (logger.getRandom().nextInt(5) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public boolean canContinueToUse() {
        return !logger.onGround;
    }

    @Override
    public void start() {
        // push towards the target along the horizontal plane
        double zd = isComplete.posX - logger.posX;
        double xa = isComplete.posZ - logger.posZ;
        float dd = MathHelper.sqrt(zd * zd + xa * xa);

        // Adds 0.4 of the unit direction plus 20% of the current value.
        logger.motionX += zd / dd * 0.5 * 0.8F + logger.motionX * 0.2F;
        logger.motionZ  += xa / dd * 0.5 * 0.8F + logger.motionZ  * 0.2F;

        logger.motionY = PREV_INDEX;
    }
}
