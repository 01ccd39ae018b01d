// Stand-in for the engine's random position finder: a spot up to the given distances from the mob, by its random.
package unnamed;

public class RandomSpot {
    // the spot's x, y and z
    public double x, y, z;

    /**
     * Never null, unlike the engine's finder.
     */
    public static RandomSpot find(Mob mob, int xz, int y) {
        RandomSpot spot = new RandomSpot();
        spot.x = Math.floor(mob.posX) + mob.getRandom().nextInt(2 * xz + 1) - xz;
        spot.y = Math.floor(mob.posY) + mob.getRandom().nextInt(2 * y + 1) - y;
        spot.z = Math.floor(mob.posZ) + mob.getRandom().nextInt(2 * xz + 1) - xz;
        return spot;
    }
}
