/*
 * Holds a player entity id, a target entity id and a click flag as a packet, written as two
 * big-endian ints then one byte. read must consume fields in the same order write emits them.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class LoggedEntries extends Packet {
    public int playerEntityId;
    public int targetEntityId;
    public int isLeftClick;

    /**
     * Fields stay zero until read fills them from a stream.
     */
    public LoggedEntries() {
    }

    public LoggedEntries(int playerEntityId, int targetEntityId, int isLeftClick) {
        this.playerEntityId = playerEntityId;
        this.targetEntityId = targetEntityId;
        this.isLeftClick = isLeftClick;
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        playerEntityId = stream.readInt();
        targetEntityId = stream.readInt();
        // Only the low byte of isLeftClick is sent, and readByte sign-extends, so 200 comes back as
        // -56; keep isLeftClick within -128 to 127.
        isLeftClick = stream.readByte();
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        stream.writeInt(playerEntityId);
        stream.writeInt(targetEntityId);
        stream.writeByte(isLeftClick);
    }

    @Override
    public void accept(PacketHandler visitor) {
        // Passing this lets the handler pick its overload for this packet type.
        visitor.accept(this);
    }

    @Override
    public int getSize() {
        // 4 + 4 + 1 bytes, matching the two ints and one byte written.
        return 9;
    }
}
