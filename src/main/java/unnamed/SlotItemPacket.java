/*
 * Carries one item stack for a window and slot, encoded as a byte window id, then a short slot
 * index, then the stack via the inherited stack writer; handlers receive it through accept.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class SlotItemPacket
extends Packet
{
    public
    int windowId;
    public
    int itemSlot;
    public
    ItemStack itemStack;

    public
    SlotItemPacket()
    {

    }

    public
    SlotItemPacket(int window, int slot, ItemStack stack)
    {
        this.windowId = window;
        this.itemSlot = slot;
        // A null stack is kept as null instead of calling copy on it.
        this.itemStack = stack == null ? stack : stack.copy();
    }

    @Override
    public
    void accept(PacketHandler visitor)
    {
        // Calls back the handler's overload for this packet type.
        visitor.accept(this);
    }

    @Override
    public
    void read(DataInputStream stream)
    throws IOException
    {
        // Must mirror write's field order; readByte and readShort sign-extend, so a windowId written
        // as 200 reads back as -56.
        windowId = stream.readByte();
        itemSlot = stream.readShort();
        itemStack = readItemStack(stream);
    }

    @Override
    public
    void write(DataOutputStream stream)
    throws IOException
    {
        // writeByte keeps only the low 8 bits of windowId.
        stream.writeByte(windowId);
        stream.writeShort(itemSlot);
        writeItemStack(itemStack, stream);
    }

    @Override
    public
    int getSize()
    {
        // Fixed value, not computed from the item stack's contents.
        return 8;
    }
}
