/*
 * Holds three integer coordinates, an action code and a payload, and converts them to and from a
 * binary layout of int, short, int and byte, followed by the payload.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PayloadPacket extends RecordBase {
    public int xPosition;
    public int yPosition;
    public int zPosition;
    public int actionType;
    public Payload payload;

    public PayloadPacket() {
        initialized = true;
    }

    public PayloadPacket(
            int x,
            int y,
            int z,
            int action,
            Payload payload) {
        initialized = true;
        this.xPosition = x;
        this.yPosition = y;
        this.zPosition = z;
        actionType = action;
        this.payload = payload;
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        xPosition = stream.readInt();
        // The short is sign-extended, so only y values from -32768 to 32767 survive a write then
        // read.
        yPosition = stream.readShort();
        zPosition = stream.readInt();
        // readByte is signed, so an actionType of 200 is written as its low byte and reads back as
        // -56.
        actionType = stream.readByte();
        payload = readPayload(stream);
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        // The order here must match read exactly, or every later field is read from the wrong
        // bytes.
        stream.writeInt(xPosition);
        stream.writeShort(yPosition);
        stream.writeInt(zPosition);
        stream.writeByte(actionType);
        writePayload(payload, stream);
    }

    @Override
    public void accept(Visitor visitor) {
        // Passing this selects the visitor's PayloadPacket overload.
        visitor.visit(this);
    }

    @Override
    public int getId() {
        return 25;
    }
}
