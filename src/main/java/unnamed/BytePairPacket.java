package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class BytePairPacket extends Packet {

    public int logger;

    public int entries;

    public BytePairPacket()
    {
    }

    public BytePairPacket(int logger, int entries)
    {
        this.logger = logger;
        this.entries = entries;
    }

    @Override
    public void accept(PacketHandler v)
    {
        v.accept(this);
    }

    @Override
    public void read(DataInputStream in)
        throws IOException
    {
        // Each field is read as one signed byte, so only -128 to 127 round-trips; writing 200
        // reads back as -56.
        logger = in.readByte();
        entries = in.readByte();
    }

    @Override
    public void write(DataOutputStream out)
        throws IOException
    {
        // Only the low eight bits of each field are written.
        out.writeByte(logger);
        out.writeByte(entries);
    }

    @Override
    public int getSize()
    {
        return 2;
    }
}
