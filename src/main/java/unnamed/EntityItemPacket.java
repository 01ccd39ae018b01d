package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class EntityItemPacket extends Packet {

    public int logger;
    public int entries;

    private Direction DIRECTION_ORDER;

    public EntityItemPacket() {}

    public EntityItemPacket(int logger, int entries, Direction direction) {
        this.logger = logger;
        this.entries = entries;
        // Stores the opposite of the given direction, which getDirection then returns; null stays
        // null.
        DIRECTION_ORDER = null == direction ? null : direction.getOpposite();
    }

    @Override
    public void readFrom(DataInputStream stream) throws IOException {
        // Read order must match writeTo.
        logger = stream.readInt();
        // writeShort keeps only the low 16 bits and readShort sign-extends, so 40000 reads back as
        // -25536.
        entries = stream.readShort();
        DIRECTION_ORDER = readDirection(stream);
    }

    @Override
    public void writeTo(DataOutputStream stream) throws IOException {
        stream.writeInt(logger);
        stream.writeShort(entries);
        writeDirection(DIRECTION_ORDER, stream);
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }

    @Override
    public int getId() {
        return 8;
    }

    public Direction getDirection() {
        return DIRECTION_ORDER;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public boolean matches(Message message) {
        // Direction is ignored here; a non-Packet argument throws ClassCastException.
        Packet packet = (Packet) message;
        return packet.logger == logger && packet.entries == entries;
    }

}
