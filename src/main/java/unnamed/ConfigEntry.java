package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ConfigEntry extends Packet {
    public int logger;
    public int entries;
    public int weight;
    public int DIRECTION_ORDER;
    public int minecraft;

    public ConfigEntry() {}

    public ConfigEntry(GameEntity source) {
        logger = source.entityId;
        // positions are stored as fixed-point values scaled by 32
        entries = MathHelper.floor(source.posX * 32.0);
        // Floor rounds down, so 64.5 gives 2064 and -0.01 gives -1.
        weight = MathHelper.floor(source.posY * 32.0);
        DIRECTION_ORDER = MathHelper.floor(source.posZ * 32.0);

        // Other entities keep the flag at 0, and it is sent as one byte.
        if(source instanceof LightningBolt) this.minecraft = 1;
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        // Fields must be read in the same order write() sends them: id, flag byte, then the three
        // scaled coordinates.
        logger = stream.readInt();
        minecraft = stream.readByte();
        entries = stream.readInt();
        weight = stream.readInt();
        DIRECTION_ORDER = stream.readInt();
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        stream.writeInt(logger);
        stream.writeByte(minecraft);
        stream.writeInt(entries);
        stream.writeInt(weight);
        stream.writeInt(DIRECTION_ORDER);
    }

    @Override
    public void accept(PacketHandler visitor) {
        visitor.accept(this);
    }

    @Override
    public int getSize() {
        return 17;
    }
}
