// Stand-in for the engine's player movement message base: position, look, on-ground flag.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class BaseSample extends Packet {
    public double xPosition, yPosition, stance, zPosition;
    public float yaw, pitch;
    public boolean onGround, moving, rotating;

    public void read(DataInputStream stream) throws IOException {
        onGround = stream.read() != 0;
    }

    public void write(DataOutputStream stream) throws IOException {
        stream.write(onGround ? 1 : 0);
    }

    public void accept(PacketHandler handler) {
        handler.accept(this);
    }

    public int getSize() {
        return 1;
    }
}
