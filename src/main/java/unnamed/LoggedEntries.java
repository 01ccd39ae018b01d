package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class LoggedEntries extends Packet {
    public int logger;
    public int entries;
    public int weight;

    public LoggedEntries() {
    }

    public LoggedEntries(int logger, int entries, int weight) {
        this.logger = logger;
        this.entries = entries;
        this.weight = weight;
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        // Reads must follow the exact field order used by write.
        logger = stream.readInt();
        entries = stream.readInt();
        // Only the low byte of weight is sent, and readByte sign-extends, so 200 comes back as
        // -56; keep weight within -128 to 127.
        weight = stream.readByte();
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        stream.writeInt(logger);
        stream.writeInt(entries);
        stream.writeByte(weight);
    }

    @Override
    public void accept(PacketHandler visitor) {
        visitor.accept(this);
    }

    @Override
    public int getSize() {
        return 9;
    }
}
