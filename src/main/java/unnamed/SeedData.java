package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Holds a string value that is written to and read from data streams.
 */
public class SeedData extends Packet
{
    public String reason;

    public SeedData()
    {
    }

    public SeedData(String text)
    {
        reason = text;
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        reason = readString(stream, 256);
    }

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        writeString(reason, stream);
    }

    @Override
    public void accept(PacketHandler visitor)
    {
        visitor.accept(this);
    }

    @Override
    public int getSize()
    {
        // Counts characters, not encoded bytes, and throws NullPointerException while reason is
        // still null from the no-argument constructor.
        return reason.length();
    }

    @Override
    public boolean isAsync()
    {
        return true;
    }

    @Override
    public boolean matches(Packet other)
    {
        // Accepts any other instance, whatever its type.
        return true;
    }
}
