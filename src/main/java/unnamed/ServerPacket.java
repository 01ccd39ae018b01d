package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ServerPacket extends Packet {
    public int logger;
    public int entries;
    public int weight;
    public int DIRECTION_ORDER;
    public int minecraft;

    public ServerPacket() {
        super();
        this.isChunkDataPacket = true;
    }

    public ServerPacket(int logger, int entries, int weight, GameWorld registry) {
        super();
        this.isChunkDataPacket = true;
        this.logger = logger;
        this.entries = entries;
        this.weight = weight;
        this.DIRECTION_ORDER = registry.getBlockId(logger, entries, weight);
        this.minecraft = registry.getBlockMetadata(logger, entries, weight);
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        this.logger = stream.readInt();
        // read() gives one unsigned byte (0 to 255) and returns -1 at end of stream instead of
        // throwing. Written values keep only their low 8 bits, so 300 reads back as 44.
        this.entries = stream.read();
        this.weight = stream.readInt();
        // readShort sign-extends, so 40000 comes back as -25536.
        this.DIRECTION_ORDER = stream.readShort();
        this.minecraft = stream.read();
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        // Field order and widths must match read() exactly, or every later field is misread.
        stream.writeInt(this.logger);
        stream.write(this.entries);
        stream.writeInt(this.weight);
        stream.writeShort(this.DIRECTION_ORDER);
        stream.write(this.minecraft);
    }

    @Override
    public void accept(PacketHandler handler) {
        handler.accept(this);
    }

    @Override
    public int getSize() {
        return 11;
    }
}
