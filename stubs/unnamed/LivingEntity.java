// Stand-in for the engine's living entity under the name some projectile files use: fall distance, the ticks it has been dying and moving to a spot.
package unnamed;

public class LivingEntity extends Entity {
    public float fallDistance;
    public int deathTime;

    public void setPositionAndUpdate(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }
}
