/*
 * Packs an entity's id, a lightning-bolt flag and its fixed-point position into a packet, and
 * unpacks them again. read must consume fields in exactly the order write emits them: id, flag
 * byte, then X, Y, Z.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ConfigEntry extends Packet {
    public int entityId;
    public int posX;
    public int posY;
    public int posZ;
    public int isLightningBolt;

    public ConfigEntry() {}

    public ConfigEntry(GameEntity source) {
        entityId = source.entityId;
        // positions are stored as fixed-point values scaled by 32
        posX = MathHelper.floor(source.posX * 32.0);
        posY = MathHelper.floor(source.posY * 32.0);
        posZ = MathHelper.floor(source.posZ * 32.0);

        // The flag stays 0 for any other entity.
        if(source instanceof LightningBolt) this.isLightningBolt = 1;
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        entityId = stream.readInt();
        isLightningBolt = stream.readByte();
        posX = stream.readInt();
        posY = stream.readInt();
        posZ = stream.readInt();
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        stream.writeInt(entityId);
        stream.writeByte(isLightningBolt);
        stream.writeInt(posX);
        stream.writeInt(posY);
        stream.writeInt(posZ);
    }

    @Override
    public void accept(PacketHandler visitor) {
        visitor.accept(this);
    }

    @Override
    public int getSize() {
        // 4 for the id, 1 for the flag and 3 × 4 for the coordinates gives the 17 bytes that write
        // produces.
        return 17;
    }
}
