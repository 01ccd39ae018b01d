/*
 * Makes a mob chase and strike its current target: canUse takes the attacker's target, tick steers
 * toward it at a distance-dependent speed and attacks on a cooldown, and canContinueToUse ends the
 * goal once the target dies or gets too far away.
 */
package unnamed;

public class PathGoal extends Goal {

    GameWorld world;

    Mob attacker;

    Mob target;

    /**
     * Ticks left before the next attack is allowed; zero means ready.
     */
    int cooldown = 0;

    public PathGoal(Mob entity) {
        this.attacker = entity;
        this.world = entity.world;
        setFlags(3);
    }

    @Override
    public boolean canUse() {
        Mob target = this.attacker.getTarget();
        if (target == null)
            return false;

        this.target = target;
        return true;
    }

    @Override
    public boolean canContinueToUse() {
        if (!this.target.isAlive()) {
            return false;
        }

        // The limit is squared, so the goal ends beyond 15 units.
        if (this.attacker.distanceSqTo((GameEntity) this.target) > 225.0D) {
            return false;
        }
        // Once the path finishes, canUse re-reads the attacker's target and may replace the stored
        // one.
        return !this.attacker.getNavigator().isDone() || canUse();
    }

    @Override
    public void stop() {
        this.target = null;
        this.attacker.getNavigator().stop();
    }

    @Override
    public void tick() {
        this.attacker.getLookControl().setLookPositionWithEntity(this.target, 30.0F, 30.0F);

        // squared reach within which the target can be hit
        double reachSq = this.attacker.width * 2.0F * (this.attacker.width * 2.0F);
        double distanceSq = this.attacker.distanceToSqr(this.target.posX, this.target.boundingBox.minY, this.target.posZ);
        float speed = 0.23F;
        // With width 0.6, reachSq is 1.44, so a squared distance of 9 gets 0.4; within reach or up
        // to 15 units it is 0.18, and beyond that 0.23.
        if (distanceSq > reachSq && distanceSq < 16.0D) {
            speed = 0.4F;
        } else if (distanceSq < 225.0D) {
            speed = 0.18F;
        }

        this.attacker.getNavigator().moveToMob(this.target, speed);
        // Counts down every tick, floored at zero, even while out of reach.
        this.cooldown = Math.max(this.cooldown - 1, 0);

        if (distanceSq > reachSq) return;
        if (this.cooldown > 0) return;

        // Reset before attacking so hits come at least 20 ticks apart.
        this.cooldown = 20;
        this.attacker.attack(this.target);
    }
}
