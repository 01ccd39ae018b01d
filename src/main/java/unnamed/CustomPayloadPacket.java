package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class CustomPayloadPacket extends Packet {

    public String logger;
    public int entries;
    public byte[] DIRECTION_ORDER;

    public CustomPayloadPacket() {
    }

    public CustomPayloadPacket(String message, byte[] data) {
        this.logger = message;
        this.DIRECTION_ORDER = data;
        if (data != null) {
            this.entries = data.length;
            // This cap keeps the length within the signed short that write sends.
            if (this.entries > 32767) {
                throw new IllegalArgumentException("Payload may not be larger than 32k");
            }
        }

    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        this.logger = readString(stream, 20);
        this.entries = stream.readShort();
        // readShort is signed, so only lengths 1 to 32766 allocate and read a body; zero, negative
        // or 32767 leave the byte array as it was.
        if (this.entries > 0 && this.entries < 32767) {
            this.DIRECTION_ORDER = new byte[this.entries];
            stream.readFully(this.DIRECTION_ORDER);
        }

    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        writeString(this.logger, stream);
        stream.writeShort((short)this.entries);
        if (this.DIRECTION_ORDER != null) {
            stream.write(this.DIRECTION_ORDER);
        }

    }

    @Override
    public void accept(PacketHandler handler) {
        handler.accept(this);
    }

    @Override
    public int getSize() {
        // A two-character name with 10 bytes gives 2+4+2+10 = 18.
        return 2 + this.logger.length() * 2 + 2 + this.entries;
    }
}
