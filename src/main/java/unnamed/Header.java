package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Header extends Packet {

    public int logger;
    public int entries;

    public Header() {
    }

    public Header(GameEntity base, int i) {
        logger = base.entityId;
        this.entries = i;
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        logger = stream.readInt();
        // Read order must match write: a four-byte int, then one byte.
        entries = stream.readByte();
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        stream.writeInt(logger);
        // Only the low 8 bits are written, so entries outside -128..127 read back changed, e.g.
        // 200 as -56.
        stream.writeByte(entries);
    }

    @Override
    public void accept(PacketHandler visitor) {
        visitor.accept(this);
    }

    @Override
    public int getSize() {
        return 5;
    }
}
