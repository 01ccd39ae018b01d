/*
 * A packet carrying an entity id, three int coordinates and a stage value that travels as one
 * byte; read and write use the same field order, so a written packet reads back field for field.
 * Fields start at zero with the no-argument constructor until read fills them.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class FourIntBytePacket extends Packet {
    private int entityId;
    private int posX;
    private int posY;
    private int posZ;
    private int destroyedStage;

    public FourIntBytePacket() {
    }

    public FourIntBytePacket(int entityId, int posX, int posY, int posZ, int destroyedStage) {
        this.entityId = entityId;
        this.posX = posX;
        this.posY = posY;
        this.posZ = posZ;
        this.destroyedStage = destroyedStage;
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        // The four ints are read big-endian, four bytes each, in the same order write emits them.
        entityId = stream.readInt();
        posX = stream.readInt();
        posY = stream.readInt();
        posZ = stream.readInt();
        // the last value is sent as a single byte
        destroyedStage = stream.read();
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        stream.writeInt(entityId);
        stream.writeInt(posX);
        stream.writeInt(posY);
        stream.writeInt(posZ);
        // Only the low 8 bits are written, so 300 goes out as 44 and reads back as 44.
        stream.write(destroyedStage);
    }

    @Override
    public void accept(PacketHandler handler) {
        // Calls the handler's overload for this packet type.
        handler.accept(this);
    }

    @Override
    public int getSize() {
        return 0x0D;
    }

    public int getEntityId() {
        return entityId;
    }

    public int getPosX() {
        return posX;
    }

    public int getPosY() {
        return posY;
    }

    public int getPosZ() {
        return posZ;
    }

    public int getDestroyedStage() {
        return destroyedStage;
    }

    @Override
    public boolean isAsync()    {
        return true;
    }

    /**
     * Only entityId is compared; coordinates and stage are ignored.
     */
    @Override
    public boolean matches(Packet other)   {
        // other must be a FourIntBytePacket, or the cast throws ClassCastException.
        return ((FourIntBytePacket)other).entityId == entityId;
    }
}
