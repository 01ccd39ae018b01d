// Stand-in for the engine's network message base and its string, byte-array and item-stack fields.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Packet {
    public boolean isChunkDataPacket;

    /**
     * Reading, writing and handling do nothing in this stub, whereas the engine's message base
     * leaves them abstract for each message to define.
     */
    public void read(DataInputStream stream) throws IOException {
    }

    public void write(DataOutputStream stream) throws IOException {
    }

    public void accept(PacketHandler handler) {
    }

    public int getSize() {
        return 0;
    }

    public boolean isAsync() {
        return false;
    }

    public boolean matches(Packet other) {
        return false;
    }

    public boolean isFlushable() {
        return false;
    }

    public static String readString(DataInputStream stream, int max) throws IOException {
        // A negative length is not rejected here, so new char[length] throws
        // NegativeArraySizeException where the engine's reader throws an IOException.
        short length = stream.readShort();
        if (length > max) {
            throw new IOException("String of length " + length + " is over the limit of " + max);
        }
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = stream.readChar();
        }
        return new String(chars);
    }

    public static void writeString(String text, DataOutputStream stream) throws IOException {
        stream.writeShort(text.length());
        stream.writeChars(text);
    }

    public static byte[] readBytes(DataInputStream stream) throws IOException {
        byte[] bytes = new byte[stream.readShort()];
        stream.readFully(bytes);
        return bytes;
    }

    public static void writeBytes(DataOutputStream stream, byte[] bytes) throws IOException {
        stream.writeShort(bytes.length);
        stream.write(bytes);
    }

    public static ItemStack readItemStack(DataInputStream stream) throws IOException {
        short id = stream.readShort();
        if (id < 0) {
            return null;
        }
        ItemStack stack = new ItemStack(id, stream.readByte());
        stack.itemDamage = stream.readShort();
        return stack;
    }

    public static void writeItemStack(ItemStack stack, DataOutputStream stream) throws IOException {
        stream.writeShort(stack == null ? -1 : stack.itemID);
        if (stack != null) {
            stream.writeByte(stack.GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4);
            stream.writeShort(stack.itemDamage);
        }
    }
}
