/*
 * Carries an entity's id, position and type as a packet. The GameEntity constructor fills the
 * fields, write sends them in a fixed order, read takes them back in that same order, and accept
 * passes the packet to a handler.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class DataPacket extends Packet {

    public int entityId;
    public int posX;
    public int posY;
    public int posZ;
    public int type;

    /**
     * Leaves every field zero so read can fill them.
     */
    public DataPacket() {

    }

    public DataPacket(GameEntity source) {
        this.entityId = source.entityId;
        // positions are sent as fixed-point values in 1/32 units
        this.posX = MathHelper.floor(source.posX * 32.0);
        this.posY = MathHelper.floor(source.posY * 32.0);
        this.posZ = MathHelper.floor(source.posZ * 32.0);
        this.type = source.getType();
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        // This order must match write.
        this.entityId = stream.readInt();
        this.posX = stream.readInt();
        this.posY = stream.readInt();
        this.posZ = stream.readInt();
        this.type = stream.readShort();
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        stream.writeInt(this.entityId);
        stream.writeInt(this.posX);
        stream.writeInt(this.posY);
        stream.writeInt(this.posZ);
        // Only the low 16 bits of type are sent, and readShort sign-extends them on arrival.
        stream.writeShort(this.type);

    }

    @Override
    public void accept(PacketHandler visitor) {
        visitor.accept(this);
    }

    @Override
    public int getSize() {
        // Four 4-byte ints plus one 2-byte short make 18 bytes.
        return 18;
    }

}
