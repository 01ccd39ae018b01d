// Stand-in for the engine's experience orb: where it lies and what it is worth.
package unnamed;

public class Ticket extends GameEntity {
    public final int value;

    public Ticket(GameWorld world, double x, double y, double z, int value) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.value = value;
    }

    /** The worth of the next orb split off an amount. */
    public static int split(int amount) {
        // Whole amount here; the engine returns a fixed orb size no larger than it.
        return amount;
    }
}
