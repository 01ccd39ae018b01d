package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class EntityPacket
    extends Packet
{
    public int         logger = 0;
    
    public byte DIRECTION_ORDER;
    
    public byte level;
    public byte entries;
    public byte isComplete;
    public byte enabled;
    
    public boolean active = false;

    public EntityPacket()
    {
        
    }

    public EntityPacket(int oid)
    {
        this.logger = oid;
    }

    /**
     * Only the int field is read and written; the byte fields and active are never serialized.
     */
    @Override
    public void read(final DataInputStream is) throws IOException
    {
        this.logger = is.readInt();
    }

    @Override
    public void write(final DataOutputStream os) throws IOException
    {
        os.writeInt(logger);
    }

    @Override
    public void accept(final PacketHandler v)
    {
        v.accept(this);
    }

    /**
     * The 4 matches the bytes write emits for one int.
     */
    @Override
    public int getSize()
    {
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
        return ((EntityPacket) obj).logger == logger;
    }

}
