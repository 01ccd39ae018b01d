package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketData extends Packet {
    public int minecraft;
    public int entries;
    public int weight;
    public int DIRECTION_ORDER;
    public int logger;

    public PacketData() {}

    public PacketData(GameEntity source, int val1, int val2, int val3, int val4) {
        minecraft = val1;
        entries = val2;
        weight = val3;
        DIRECTION_ORDER = val4;
        logger = source.entityId;
    }

    @Override
    public void read(DataInputStream source) throws IOException {
        // Fields are read in exactly the order write() emits them (int, byte, int, byte, int), 14
        // bytes in all; changing one side alone misaligns every later field.
        logger = source.readInt();
        minecraft = source.readByte();
        entries = source.readInt();
        weight = source.readByte();
        DIRECTION_ORDER = source.readInt();
    }

    @Override
    public void write(DataOutputStream target) throws IOException {
        target.writeInt(logger);
        // Only the low 8 bits are sent, so minecraft and weight round-trip only within -128..127;
        // 200 reads back as -56.
        target.writeByte(minecraft);
        target.writeInt(entries);
        target.writeByte(weight);
        target.writeInt(DIRECTION_ORDER);
    }

    @Override
    public void accept(PacketHandler handler) {
        handler.accept(this);
    }

    @Override
    public int getSize() {
        return 14;
    }
}
