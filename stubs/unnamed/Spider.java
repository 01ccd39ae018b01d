// Stand-in for the engine's squishing mob that the squish model poses: its squish now and a tick ago.
package unnamed;

public class Spider extends Mob {
    public float previousAngle, currentAngle;

    public Spider(GameWorld world) {
        super(world);
    }
}
