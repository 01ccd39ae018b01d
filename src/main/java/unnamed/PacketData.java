/*
 * Serializes an entity id, a state value and three coordinates as one fixed-size message. read and
 * write use the same field order: id, state, x, y, z. accept passes this packet to the handler's
 * overload for this type.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketData extends Packet {
    public int state;
    public int xPosition;
    public int yPosition;
    public int zPosition;
    public int entityId;

    public PacketData() {}

    /**
     * entity must be non-null, since only its id is copied.
     */
    public PacketData(GameEntity entity, int stateValue, int x, int y, int z) {
        state = stateValue;
        xPosition = x;
        yPosition = y;
        zPosition = z;
        entityId = entity.entityId;
    }

    @Override
    public void read(DataInputStream source) throws IOException {
        // Reads must follow write's exact order and widths, or every later field is misaligned.
        entityId = source.readInt();
        state = source.readByte();
        xPosition = source.readInt();
        yPosition = source.readByte();
        zPosition = source.readInt();
    }

    @Override
    public void write(DataOutputStream target) throws IOException {
        target.writeInt(entityId);
        // Only the low 8 bits are sent, so state and yPosition round-trip only within -128..127;
        // 200 reads back as -56.
        target.writeByte(state);
        target.writeInt(xPosition);
        target.writeByte(yPosition);
        target.writeInt(zPosition);
    }

    @Override
    public void accept(PacketHandler handler) {
        handler.accept(this);
    }

    @Override
    public int getSize() {
        // 14 bytes come from three 4-byte ints plus two single bytes, matching write.
        return 14;
    }
}
