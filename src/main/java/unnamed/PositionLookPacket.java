/*
 * Packet carrying position, stance and look rotation, written as doubles then floats before the
 * base class's data; both constructors set moving and rotating.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PositionLookPacket extends BaseSample {
    public PositionLookPacket(){
        this.moving = true;
        this.rotating = true;
    }

    /**
     * Stance sits between y and z, as on the wire.
     */
    public PositionLookPacket(double x, double y, double stanceValue, double z, float yawValue, float pitchValue, boolean onGroundValue){
        this.xPosition = x;
        this.yPosition = y;
        this.stance = stanceValue;
        this.zPosition = z;
        this.yaw = yawValue;
        this.pitch = pitchValue;
        this.onGround = onGroundValue;
        this.moving = true;
        this.rotating = true;
    }

    @Override
    public void read(DataInputStream in) throws IOException {
        // Read order must mirror write: x, y, stance, z, yaw, pitch, then base data.
        this.xPosition = in.readDouble();
        this.yPosition = in.readDouble();
        this.stance = in.readDouble();
        this.zPosition = in.readDouble();
        this.yaw = in.readFloat();
        this.pitch = in.readFloat();

        super.read(in);
    }
    @Override
    public void write(DataOutputStream out) throws IOException {
        out.writeDouble(this.xPosition);
        out.writeDouble(this.yPosition);
        out.writeDouble(this.stance);
        out.writeDouble(this.zPosition);
        out.writeFloat(this.yaw);
        out.writeFloat(this.pitch);

        super.write(out);
    }
    @Override
    public int getSize() {
        // Four doubles and two floats give 40 bytes here, so 41 must track both write methods.
        return 41;
    }
}
