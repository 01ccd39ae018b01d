/*
 * Packet that carries one int as a single byte and passes itself to the handler's matching accept
 * overload.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class LoggerData
    extends Packet
{

    public int value;

    public LoggerData()
    {
    }

    public LoggerData(int i)
    {
        value = i;
    }

    @Override
    public void read(DataInputStream in)
        throws IOException
    {
        // readByte is signed, so only -128 to 127 survive a round trip; a written 200 reads back
        // as -56.
        value = in.readByte();
    }

    @Override
    public void write(DataOutputStream out)
        throws IOException
    {
        out.writeByte(value & 0xff);
    }

    @Override
    public void accept(PacketHandler handler)
    {
        handler.accept(this);
    }

    @Override
    public int getSize()
    {
        return 1;
    }
}
