/*
 * Carries a channel name and an optional byte payload, encoded as the channel string, a signed
 * short length, then the raw bytes. read must consume fields in the order write emits them.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class CustomPayloadPacket extends Packet {

    public String channel;
    public int length;
    public byte[] data;

    public CustomPayloadPacket() {
    }

    public CustomPayloadPacket(String channel, byte[] data) {
        this.channel = channel;
        this.data = data;
        if (data != null) {
            this.length = data.length;
            // This cap keeps the length within the signed short that write sends.
            if (this.length > 32767) {
                throw new IllegalArgumentException("Payload may not be larger than 32k");
            }
        }

    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        this.channel = readString(stream, 20);
        this.length = stream.readShort();
        // Payload bytes are read only for lengths in this range; otherwise data stays null while
        // length keeps the value read.
        if (this.length > 0 && this.length < 32767) {
            this.data = new byte[this.length];
            stream.readFully(this.data);
        }

    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        writeString(this.channel, stream);
        stream.writeShort(this.length);
        // With null data the constructor leaves length at 0, so the header announces no bytes.
        if (this.data != null) {
            stream.write(this.data);
        }

    }

    @Override
    public void accept(PacketHandler handler) {
        handler.accept(this);
    }

    @Override
    public int getSize() {
        // For channel "ab" with 10 payload bytes: 2+4+2+10 = 18.
        return 2 + this.channel.length() * 2 + 2 + this.length;
    }
}
