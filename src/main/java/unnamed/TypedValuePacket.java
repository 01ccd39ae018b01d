/*
 * Carries an entity id and a one-byte effect id, written and read in the same order, and
 * dispatches itself to a handler.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class TypedValuePacket extends Packet {
    public int entityId;
    public byte effectId;

    public TypedValuePacket() {
    }

    public TypedValuePacket(int id, Source effect) {
        this.entityId = id;
        // Masking keeps the low eight bits, so a type id of 300 is stored as 44.
        this.effectId = (byte) (effect.getTypeId() & 255);
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        // Fields are read in the order write emits them.
        this.entityId = stream.readInt();
        this.effectId = stream.readByte();
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        stream.writeInt(this.entityId);
        stream.writeByte(this.effectId);
    }

    @Override
    public void accept(PacketHandler handler) {
        handler.accept(this);
    }

    /**
     * Five bytes: the four-byte int plus one byte.
     */
    @Override
    public int getSize() { return 0x05; }
}
