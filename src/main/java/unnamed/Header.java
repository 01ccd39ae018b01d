package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Header extends Packet {

    public int logger;
    public int entries;

    public Header() {
    }

    public Header(Source base, int i) {
        logger = base.value;
        this.entries = i;
    }

    @Override
    public void readFrom(DataInputStream stream) throws IOException {
        logger = stream.readInt();
        // Read order must match writeTo: a four-byte int, then one byte.
        entries = stream.readByte();
    }

    @Override
    public void writeTo(DataOutputStream stream) throws IOException {
        stream.writeInt(logger);
        // Only the low 8 bits are written, so entries outside -128..127 read back changed, e.g.
        // 200 as -56.
        stream.writeByte(entries);
    }

    @Override
    public void accept(PacketVisitor visitor) {
        visitor.logger(this);
    }

    @Override
    public int getVersion() {
        return 5;
    }
}
