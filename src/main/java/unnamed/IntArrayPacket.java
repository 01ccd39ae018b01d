/*
 * Carries an int array over a data stream as a one-byte count followed by each int in four bytes,
 * and passes itself to a handler through visitor-style double dispatch; read must consume fields
 * in the same order write emits them.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class IntArrayPacket extends Packet {

    public int[] values;

    public IntArrayPacket() {}

    public IntArrayPacket(int... nums) {
        values = nums;
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        // The count comes back from a single byte, so lengths survive a round trip only within
        // byte range; {5, 7} is written as the byte 2 then two ints.
        values = new int[stream.readByte()];
        for(int i = 0; i < values.length; i++)
            values[i] = stream.readInt();
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        stream.writeByte(values.length);
        for(int i = 0; i < values.length; i++)
            stream.writeInt(values[i]);
    }

    @Override
    public void accept(PacketHandler visitor) {
        // Picks the handler overload for IntArrayPacket at compile time from the static type of
        // this.
        visitor.accept(this);
    }

    // one length byte plus four bytes per int
    @Override
    public int getSize() {
        return 1 + values.length * 4;
    }
}
