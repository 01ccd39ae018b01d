package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class EntryRecord extends Packet
{
    public int logger;
    public int weight;
    public int DIRECTION_ORDER;
    public int minecraft;
    public int entries;

    public EntryRecord()
    {
    }

    public EntryRecord(int logger, int weight, int direction, int minecraft, int entries)
    {
        this.logger = logger;
        this.weight = weight;
        this.DIRECTION_ORDER = direction;
        this.minecraft = minecraft;
        this.entries = entries;
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        logger = stream.readInt();
        weight = stream.readInt();
        // Sent as one unsigned byte, so only values 0 to 255 survive the round trip, and reading
        // never yields a negative.
        DIRECTION_ORDER = stream.readByte() & 0xFF;
        minecraft = stream.readInt();
        entries = stream.readInt();
    }

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // Order and widths must match read exactly: int, int, byte, int, int.
        stream.writeInt(logger);
        stream.writeInt(weight);
        stream.writeByte(DIRECTION_ORDER & 0xFF);
        stream.writeInt(minecraft);
        stream.writeInt(entries);
    }

    @Override
    public void accept(PacketHandler visitor)
    {
        visitor.accept(this);
    }

    @Override
    public int getSize()
    {
        return 20;
    }
}
