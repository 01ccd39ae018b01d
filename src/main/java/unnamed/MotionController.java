package unnamed;

public class MotionController {
    private Mob mob;

    private int stillTicks = 0;
    private float prevHeadYaw = 0;

    public MotionController(Mob source) {
        this.mob = source;
    }

    public void update() {
        double deltaZ = mob.posZ - mob.prevPosZ;

        double deltaX = mob.posX - mob.prevPosX;
        // moving: the body follows the yaw and the head stays within 75 degrees of it
        if ((deltaX * deltaX) + (deltaZ * deltaZ) > 2.500000277905201E-7) {
            mob.bodyYaw = mob.yaw;

            mob.headYaw =
                    limitedDelta(mob.bodyYaw, mob.headYaw, 75.0F);
            prevHeadYaw = mob.headYaw;
            stillTicks = 0;
            return;
        }

        float maxVelocity = 75F;

        // A head turn of more than 15 degrees from the recorded yaw restarts the count.
        if (Math.abs(mob.headYaw - prevHeadYaw) > 15) {
            stillTicks = 0;
            prevHeadYaw = mob.headYaw;
        } else {
            stillTicks++;
            if (stillTicks > 10) {
                // After 10 still updates the body's turn limit shrinks linearly: 11 gives 67.5
                // degrees, 15 gives 37.5, and from 20 on it is 0, so the body turns fully to the
                // head.
                maxVelocity *= Math.max(1 - (stillTicks - 10) / 10.0F, 0);
            }
        }

        mob.bodyYaw = limitedDelta(mob.headYaw, mob.bodyYaw, maxVelocity);
    }

    // returns target, kept within maxDelta degrees of current
    private float limitedDelta(float current, float target,  float maxDelta) {
        float delta = MathHelper.wrapDegrees(current - target);

        if (delta < -maxDelta) {
            delta = -maxDelta;
        }
        if (delta >= maxDelta) {
            delta = maxDelta;
        }

        current -= delta;
        return current;
    }

}
