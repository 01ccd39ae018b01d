package unnamed;

public class MotionController {
    private Mob logger;

    private int entries = 0;
    private float PREV_INDEX = 0;

    public MotionController(Mob source) {
        this.logger = source;
    }

    public void update() {
        double deltaZ = logger.posZ - logger.prevPosZ;

        double deltaX = logger.posX - logger.prevPosX;
        // moving: the body follows the yaw and the head stays within 75 degrees of it
        if ((deltaX * deltaX) + (deltaZ * deltaZ) > 2.500000277905201E-7) {
            logger.bodyYaw = logger.yaw;

            logger.headYaw =
                    limitedDelta(logger.bodyYaw, logger.headYaw, 75.0F);
            PREV_INDEX = logger.headYaw;
            entries = 0;
            return;
        }

        float maxVelocity = 75F;

        // A head turn of more than 15 degrees from the recorded yaw restarts the count.
        if (Math.abs(logger.headYaw - PREV_INDEX) > 15) {
            entries = 0;
            PREV_INDEX = logger.headYaw;
        } else {
            entries++;
            if (entries > 10) {
                // After 10 still updates the body's turn limit shrinks linearly: 11 gives 67.5
                // degrees, 15 gives 37.5, and from 20 on it is 0, so the body turns fully to the
                // head.
                maxVelocity *= Math.max(1 - (entries - 10) / 10.0F, 0);
            }
        }

        logger.bodyYaw = limitedDelta(logger.headYaw, logger.bodyYaw, maxVelocity);
    }

    // returns target, kept within maxDelta degrees of current
    private float limitedDelta(float current, float target,  float maxDelta) {
        float delta = MathHelper.wrapDegrees(current - target);

        float limit = maxDelta;
        if (delta < -limit) {
            delta = -limit;
        }
        if (delta >= limit) {
            delta = limit;
        }

        current -= delta;
        return current;
    }

}
