package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class RecordData extends Packet
{
    public int logger;
    public int entries;
    public int weight;
    public int DIRECTION_ORDER;
    public int minecraft;
    public int isComplete;

    public RecordData() {
    }

    /**
     * isComplete is the fourth argument but the last field in the stream.
     */
    public RecordData(int loggerValue, int entriesValue, int weightValue, int isCompleteValue, int directionOrderValue, int minecraftValue) {
        this.logger = loggerValue;
        this.entries = entriesValue;
        this.weight = weightValue;
        this.DIRECTION_ORDER = directionOrderValue;
        this.minecraft = minecraftValue;
        this.isComplete = isCompleteValue;
    }

    /**
     * Field order must match write: int, short, int, byte, byte, short, 14 bytes in all.
     */
    @Override
    public void read(DataInputStream stream) throws IOException
    {
        this.logger = stream.readInt();
        // readShort sign-extends, so 40000 reads back as -25536.
        this.entries = stream.readShort();
        this.weight = stream.readInt();
        // Returns -1 at end of stream instead of throwing.
        this.DIRECTION_ORDER = stream.read();
        this.minecraft = stream.read();
        // Keeps only the low 12 bits: 4096 reads back as 0.
        this.isComplete = stream.readShort() & 0xFFF;
    }

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        stream.writeInt(this.logger);
        stream.writeShort(this.entries);
        stream.writeInt(this.weight);
        stream.write(this.DIRECTION_ORDER);
        stream.write(this.minecraft);
        stream.writeShort(this.isComplete & 0xFFF);
    }

    @Override
    public void accept(PacketHandler holder)
    {
        holder.accept(this);
    }

    @Override
    public int getSize()
    {
        return 14;
    }
}
