/*
 * Carries two integers as a two-byte packet body; read and write handle them in the same order,
 * one signed byte each, and accept dispatches to the handler's overload for this type.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class BytePairPacket extends Packet {

    public int windowId;

    public int enchantment;

    public BytePairPacket()
    {
    }

    public BytePairPacket(int windowId, int enchantment)
    {
        this.windowId = windowId;
        this.enchantment = enchantment;
    }

    @Override
    public void accept(PacketHandler handler)
    {
        handler.accept(this);
    }

    @Override
    public void read(DataInputStream in)
        throws IOException
    {
        // Values are sign-extended, so 200 written comes back as -56.
        windowId = in.readByte();
        enchantment = in.readByte();
    }

    @Override
    public void write(DataOutputStream out)
        throws IOException
    {
        out.writeByte(windowId);
        out.writeByte(enchantment);
    }

    @Override
    public int getSize()
    {
        return 2;
    }
}
