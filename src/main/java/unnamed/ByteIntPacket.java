package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ByteIntPacket extends Packet {

    public int status;
    public int x;
    public int y;
    public int z;
    public int face;

    public ByteIntPacket() {

    }
    public ByteIntPacket(int status,int x,int y,int z,int face) {
        this.status = status;
        this.x = x;
        this.y = y;
        this.z = z;
        this.face = face;
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        // Status, y and face each take one unsigned byte (0 to 255), while x and z are four-byte
        // big-endian ints; the field order must match write.
        this.status = stream.read();
        this.x = stream.readInt();
        this.y = stream.read();
        this.z = stream.readInt();
        this.face = stream.read();
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        // write(int) sends only the low eight bits of each single-byte field.
        stream.write(this.status);
        stream.writeInt(this.x);
        stream.write(this.y);
        stream.writeInt(this.z);
        stream.write(this.face);
    }

    @Override
    public void accept(PacketHandler handler) {
        handler.accept(this);
    }

    @Override
    public int getSize() {
        // Fixed wire length of three single bytes plus two four-byte ints: 1+4+1+4+1 = 11.
        return 11;
    }

}
