// Stand-in for the engine's look message (yaw, pitch, on ground).
package unnamed;

public class Rotation {
    public float yaw, pitch;
    public boolean onGround;

    public Rotation(float yaw, float pitch, boolean onGround) {
        this.yaw = yaw;
        this.pitch = pitch;
        this.onGround = onGround;
    }

    public String toString() {
        return "look " + yaw + " " + pitch;
    }
}
