/*
 * Carries an effect id, a block position and one extra int as a packet, written and read field by
 * field in a fixed order and dispatched to a handler through accept.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class EntryRecord extends Packet
{
    public int sfxId;
    public int posX;
    public int posY;
    public int posZ;
    public int auxData;

    public EntryRecord()
    {
    }

    public EntryRecord(int sfxId, int x, int y, int z, int auxData)
    {
        this.sfxId = sfxId;
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.auxData = auxData;
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        sfxId = stream.readInt();
        posX = stream.readInt();
        // Y travels as one unsigned byte, so only 0 to 255 survive a round trip; writing 300 reads
        // back as 44.
        posY = stream.readByte() & 0xFF;
        posZ = stream.readInt();
        auxData = stream.readInt();
    }

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order here must match read exactly, since the stream carries no field tags.
        stream.writeInt(sfxId);
        stream.writeInt(posX);
        stream.writeByte(posY & 0xFF);
        stream.writeInt(posZ);
        stream.writeInt(auxData);
    }

    @Override
    public void accept(PacketHandler visitor)
    {
        // Double dispatch: the handler's overload for this packet type runs.
        visitor.accept(this);
    }

    @Override
    public int getSize()
    {
        return 20;
    }
}
