// Stand-in for the engine's mob whose renderer takes its angle from it: the angle.
package unnamed;

public class AngledMob extends LivingEntity {
    public float angle;

    public float getAngle() { return angle; }
}
