package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PayloadPacket extends RecordBase {
    public int logger;
    public int entries;
    public int weight;
    public int DIRECTION_ORDER;
    public Payload payload;

    public PayloadPacket() {
        initialized = true;
    }

    public PayloadPacket(
            int logger,
            int entries,
            int weight,
            int directionOrder,
            Payload payload) {
        initialized = true;
        this.logger = logger;
        this.entries = entries;
        this.weight = weight;
        DIRECTION_ORDER = directionOrder;
        this.payload = payload;
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        // Must read fields in exactly the order write() emits them; the stream has no tags, so
        // reordering misreads every later field.
        logger = stream.readInt();
        // Sent as a 16-bit short, so only -32768..32767 survive a round trip.
        entries = stream.readShort();
        weight = stream.readInt();
        // A single signed byte, so only -128..127 comes back unchanged.
        DIRECTION_ORDER = stream.readByte();
        payload = readPayload(stream);
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        stream.writeInt(logger);
        stream.writeShort(entries);
        stream.writeInt(weight);
        stream.writeByte((byte) DIRECTION_ORDER);
        writePayload(payload, stream);
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }

    @Override
    public int getId() {
        return 25;
    }
}
