/*
 * Decides when to start a spawning task and then drives it: canSpawn stores a random spot as the
 * target, update ticks the owner's world toward it at the fixed speed, and isDone reports
 * completion once that world is non-empty.
 */
package unnamed;

public class Spawner extends Base {

    private Owner creature;

    private double targetX;
    private double targetY;
    private double targetZ;

    private float speed;

    public Spawner(Owner creature, float speed) {
        this.creature = creature;
        this.speed = speed;
        init(1);
    }

    @Override
    public boolean canSpawn() {
        if (creature.size() >= 100)
            return false;

        // nextInt(120) is zero with probability 1/120, so only about one eligible call in 120 goes
        // on to search for a spot.
        if (creature.getRandom().nextInt(100 + 20) != 0)
            return false;

        RandomSpot spot = RandomSpot.find(creature, 10, 7);
        if (spot == null)
            return false;

        // Kept so update() ticks with the spot found by the last successful canSpawn.
        targetX = spot.x;
        targetY = spot.y;
        targetZ = spot.z;

        return true;
    }

    @Override
    public boolean isDone() {
        return !creature.getWorld().isEmpty();
    }

    @Override
    public void update() {
        creature.getWorld().tick(targetX, targetY, targetZ, speed);
    }
}
