/*
 * Carries two integers and an optional item stack as a packet: write sends an int, a short and the
 * stack in that order, read restores them the same way, and accept passes the packet to the
 * handler's overload for its own type.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class EntityItemPacket extends Packet {

    public int logger;
    public int entries;

    private ItemStack DIRECTION_ORDER;

    public EntityItemPacket() {}

    public EntityItemPacket(int logger, int entries, ItemStack direction) {
        this.logger = logger;
        this.entries = entries;
        // Stores a copy of the given stack, which getDirection then returns; null stays
        // null.
        DIRECTION_ORDER = null == direction ? null : direction.copy();
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        // Read order must match write.
        logger = stream.readInt();
        // The value travels as 16 bits, so anything outside the short range does not survive a
        // round trip; for example, 40000 is written as a short and read back as -25536.
        entries = stream.readShort();
        DIRECTION_ORDER = readItemStack(stream);
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        stream.writeInt(logger);
        stream.writeShort(entries);
        writeItemStack(DIRECTION_ORDER, stream);
    }

    @Override
    public void accept(PacketHandler visitor) {
        visitor.accept(this);
    }

    @Override
    public int getSize() {
        return 8;
    }

    public ItemStack getDirection() {
        // Returns the stored stack itself rather than another copy, so changes made by the caller
        // change this packet's stack.
        return DIRECTION_ORDER;
    }

    @Override
    public boolean isAsync() {
        return true;
    }

    @Override
    public boolean matches(Packet message) {
        // The stack is ignored here; a non-EntityItemPacket argument throws ClassCastException.
        EntityItemPacket packet = (EntityItemPacket) message;
        return packet.logger == logger && packet.entries == entries;
    }

}
