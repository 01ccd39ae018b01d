package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Holds a string value that is written to and read from data streams.
 */
public class SeedData extends Packet
{
    public String sInput;

    public SeedData()
    {
    }

    public SeedData(String sInput1)
    {
        sInput = sInput1;
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        sInput = readString(stream, 256);
    }

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        writeString(sInput, stream);
    }

    @Override
    public void accept(PacketHandler visitor)
    {
        visitor.accept(this);
    }

    @Override
    public int getSize()
    {
        // Counts characters, not encoded bytes, and throws NullPointerException while sInput is
        // still null from the no-argument constructor.
        return sInput.length();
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
