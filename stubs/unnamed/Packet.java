// Stand-in for the engine's network message base: string and byte-array fields, the message's parts.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Packet {
    public boolean isChunkDataPacket;

    public void read(DataInputStream stream) throws IOException {
    }

    public void write(DataOutputStream stream) throws IOException {
    }

    public void accept(PacketHandler handler) {
    }

    public int getId() {
        return 0;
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
        char[] chars = new char[stream.readShort()];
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
}
