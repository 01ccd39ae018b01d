/*
 * Serializes a positioned event record as a fixed 14-byte packet and passes itself to a
 * PacketHandler for dispatch.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class RecordData extends Packet
{
    public int xPosition;
    public int yPosition;
    public int zPosition;
    public int eventId;
    public int eventParameter;
    public int blockId;

    public RecordData() {
    }

    /**
     * blockId is the fourth argument but the last field in the stream.
     */
    public RecordData(int x, int y, int z, int blockIdValue, int eventIdValue, int eventParameterValue) {
        this.xPosition = x;
        this.yPosition = y;
        this.zPosition = z;
        this.eventId = eventIdValue;
        this.eventParameter = eventParameterValue;
        this.blockId = blockIdValue;
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        this.xPosition = stream.readInt();
        // Y travels as a signed short, so only values from -32768 to 32767 survive a round trip.
        this.yPosition = stream.readShort();
        this.zPosition = stream.readInt();
        // read() gives one unsigned byte, 0 to 255, or -1 at end of stream rather than throwing.
        this.eventId = stream.read();
        this.eventParameter = stream.read();
        // Only the low 12 bits are kept, so 4097 (0x1001) reads back as 1.
        this.blockId = stream.readShort() & 0xFFF;
    }

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        stream.writeInt(this.xPosition);
        stream.writeShort(this.yPosition);
        stream.writeInt(this.zPosition);
        stream.write(this.eventId);
        stream.write(this.eventParameter);
        stream.writeShort(this.blockId & 0xFFF);
    }

    @Override
    public void accept(PacketHandler holder)
    {
        holder.accept(this);
    }

    @Override
    public int getSize()
    {
        // Bytes: 4 + 2 + 4 + 1 + 1 + 2, matching write().
        return 14;
    }
}
