package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class TypedValuePacket extends Packet {
    public int logger;
    public byte DIRECTION_ORDER;

    public TypedValuePacket() {
    }

    public TypedValuePacket(int value, Source source) {
        this.logger = value;
        // Keeps only the low 8 bits; a type id of 0x105 becomes 0x05.
        this.DIRECTION_ORDER = (byte) (source.getTypeId() & 255);
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        // Reads in the same order the write method uses: 4-byte int, then one byte.
        this.logger = stream.readInt();
        this.DIRECTION_ORDER = stream.readByte();
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        stream.writeInt(this.logger);
        stream.writeByte(this.DIRECTION_ORDER);
    }

    @Override
    public void accept(PacketHandler handler) {
        handler.accept(this);
    }

    @Override
    public int getSize() { return 0x05; }
}
