/*
 * Makes a mob chase its current target and hit it at close range. canUse takes the target and
 * builds a path, and start follows that path. Each tick re-paths toward the target, and the mob
 * attacks when in reach and the cooldown has run out. stop clears the target and halts navigation.
 * When avoidClass is set, only targets of that class are accepted.
 */
package unnamed;

public class AvoidGoal
        extends Goal {
    PathNavigator navigator;
    Mob attacker;
    Mob target;
    int cooldown = 0;
    float speed;
    boolean longMemory;
    Path path;
    Class avoidClass;
    private int repathDelay;

    public AvoidGoal(Mob mob, Class avoidClass, float speed, boolean longMemory) {
        this(mob, speed, longMemory);
        this.avoidClass = avoidClass;
    }

    public AvoidGoal(Mob mob, float speed, boolean longMemory) {
        attacker = mob;
        navigator = mob.navigator;
        this.speed = speed;
        this.longMemory = longMemory;
        setFlags(3);
    }

    @Override
    public boolean canUse() {
        Mob mob = attacker.getTarget();
        if (mob == null) {
            return false;
        }
        // A null avoidClass lets any target qualify.
        if (avoidClass != null && !avoidClass.isAssignableFrom(mob.getClass())) {
            return false;
        }
        target = mob;
        path = attacker.getNavigator().createPath(target);
        return path != null;
    }

    @Override
    public boolean canContinueToUse() {
        if (attacker.getTarget() == null) {
            return false;
        }
        if (!target.isAlive()) {
            return false;
        }
        // Without long memory, the goal ends once the current path is done.
        if (!longMemory) {
            return !attacker.getNavigator().isDone();
        }
        if (!attacker.isWithinRestriction(MathHelper.floor(target.posX), MathHelper.floor(target.posY), MathHelper.floor(target.posZ))) {
            return false;
        }
        return true;
    }

    @Override
    public void start() {
        attacker.getNavigator().followPath(path, speed);
        repathDelay = 0;
    }

    @Override
    public void stop() {
        target = null;
        attacker.getNavigator().stop();
    }

    @Override
    public void tick() {
        attacker.getLookControl().setLookPositionWithEntity(target, 30.0F, 30.0F);
        // The decrement runs only when the first condition holds, so an unseen target pauses the
        // re-path countdown unless longMemory is set.
        if ((longMemory || attacker.getSenses().canSee(target)) && --repathDelay <= 0) {
            // nextInt(7) yields 0 to 6, so re-paths come every 4 to 10 ticks.
            repathDelay = 4 + attacker.getRandom().nextInt(7);
            attacker.getNavigator().moveToMob(target, speed);
        }
        cooldown = Math.max(cooldown - 1, 0);
        // squared reach derived from the attacker's width
        double reachSq = attacker.width * 2.0F * (attacker.width * 2.0F);
        if (attacker.distanceToSqr(target.posX, target.boundingBox.minY, target.posZ) > reachSq) {
            return;
        }
        if (cooldown > 0) {
            return;
        }
        cooldown = 20;
        attacker.attack(target);
    }
}
