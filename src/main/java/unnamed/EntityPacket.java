/*
 * Carries one entity id over a stream as a big-endian four-byte int. The read and write methods
 * mirror each other, getSize reports the same four bytes, accept hands the packet to a handler,
 * and matches treats two packets as equal when their ids are equal.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class EntityPacket
    extends Packet
{
    /**
     * Stays 0 after the no-argument constructor until read fills it.
     */
    public int         entityId = 0;
    
    public byte xPosition;
    
    public byte yPosition;
    public byte zPosition;
    public byte yaw;
    public byte pitch;
    
    public boolean rotating = false;

    public EntityPacket()
    {
        
    }

    public EntityPacket(int entityId)
    {
        this.entityId = entityId;
    }

    /**
     * Only the int field is read and written; the byte fields and rotating are never serialized.
     */
    @Override
    public void read(final DataInputStream is) throws IOException
    {
        this.entityId = is.readInt();
    }

    @Override
    public void write(final DataOutputStream os) throws IOException
    {
        os.writeInt(entityId);
    }

    @Override
    public void accept(final PacketHandler v)
    {
        // Passing this picks the handler overload for EntityPacket.
        v.accept(this);
    }

    @Override
    public int getSize()
    {
        // Equals the byte count of the single writeInt in write, so the two must change together.
        return 4;
    }

    @Override
    public String toString()
    {
        return "Entity_" + super.toString();
    }

    @Override
    public boolean isAsync()
    {
        return true;
    }

    /**
     * A non-EntityPacket argument throws ClassCastException.
     */
    @Override
    public boolean matches(final Packet obj)
    {
        return ((EntityPacket) obj).entityId == entityId;
    }

}
