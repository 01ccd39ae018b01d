package unnamed;

public class Sled extends Goal {

    Mob leaper;
    Mob leapTarget;
    float leapMotionY;

    public Sled(Mob entity, float motionY) {
        leaper = entity;
        leapMotionY = motionY;
        setFlags(5);
    }

    @Override
    public boolean canUse() {
        // Stores the target that start reads without a null check.
        leapTarget = leaper.getTarget();
        if (leapTarget == null) {
            return false;
        }

        // squared distance to the target must lie between 4 and 16
        double distanceSq = leaper.distanceSqTo(leapTarget);
        // Inclusive bounds: actual distance 2 to 4.
        if (distanceSq < 4 || distanceSq > 16) {
            return false;
        }

        if (!leaper.onGround) {
            return false;
        }
        // Passes one call in five on average.
        if (leaper.getRandom().nextInt(5) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public boolean canContinueToUse() {
        return !leaper.onGround;
    }

    @Override
    public void start() {
        // push towards the target along the horizontal plane
        double dx = leapTarget.posX - leaper.posX;
        double dz = leapTarget.posZ - leaper.posZ;
        float distance = MathHelper.sqrt(dx * dx + dz * dz);

        // Adds 0.4 of the unit direction plus 20% of the current value.
        leaper.motionX += dx / distance * 0.5 * 0.8F + leaper.motionX * 0.2F;
        leaper.motionZ  += dz / distance * 0.5 * 0.8F + leaper.motionZ  * 0.2F;

        leaper.motionY = leapMotionY;
    }
}
