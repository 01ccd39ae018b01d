package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Header extends Packet {

    public int entityId;
    public int action;

    public Header() {
    }

    public Header(GameEntity entity, int action) {
        entityId = entity.entityId;
        this.action = action;
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        entityId = stream.readInt();
        // Read order must match write: a four-byte int, then one byte.
        action = stream.readByte();
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        stream.writeInt(entityId);
        // Only the low 8 bits are written, so an action outside -128..127 read back changed, e.g.
        // 200 as -56.
        stream.writeByte(action);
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
