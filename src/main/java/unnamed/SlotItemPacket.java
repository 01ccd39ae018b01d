package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class SlotItemPacket
extends Packet
{
    public
    int logger;
    public
    int entries;
    public
    ItemStack DIRECTION_ORDER;

    public
    SlotItemPacket()
    {

    }

    public
    SlotItemPacket(int logger, int entries, ItemStack directionOrder)
    {
        this.logger = logger;
        this.entries = entries;
        this.DIRECTION_ORDER = directionOrder == null ? directionOrder : directionOrder.copy();
    }

    @Override
    public
    void accept(PacketHandler visitor)
    {
        visitor.accept(this);
    }

    @Override
    public
    void read(DataInputStream stream)
    throws IOException
    {
        // Must mirror write's field order; readByte and readShort sign-extend, so a logger written
        // as 200 reads back as -56.
        logger = stream.readByte();
        entries = stream.readShort();
        DIRECTION_ORDER = readItemStack(stream);
    }

    @Override
    public
    void write(DataOutputStream stream)
    throws IOException
    {
        // Only the low 8 and 16 bits are written, so larger values wrap silently.
        stream.writeByte(logger);
        stream.writeShort(entries);
        writeItemStack(DIRECTION_ORDER, stream);
    }

    @Override
    public
    int getSize()
    {
        return 8;
    }
}
