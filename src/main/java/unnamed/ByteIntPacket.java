package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ByteIntPacket extends Packet {

    public int minecraft;
    public int logger;
    public int entries;
    public int weight;
    public int DIRECTION_ORDER;

    public ByteIntPacket() {

    }
    public ByteIntPacket(int minecraft,int logger,int entries,int weight,int directionOrder) {
        this.minecraft = minecraft;
        this.logger = logger;
        this.entries = entries;
        this.weight = weight;
        this.DIRECTION_ORDER = directionOrder;
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        // read() gives one unsigned byte, 0 to 255, or -1 at end of stream instead of throwing;
        // field order must match write.
        this.minecraft = stream.read();
        this.logger = stream.readInt();
        this.entries = stream.read();
        this.weight = stream.readInt();
        this.DIRECTION_ORDER = stream.read();
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        // write(int) keeps only the low 8 bits, so 300 is sent as 44; the whole record is 11 bytes
        // (1+4+1+4+1).
        stream.write(this.minecraft);
        stream.writeInt(this.logger);
        stream.write(this.entries);
        stream.writeInt(this.weight);
        stream.write(this.DIRECTION_ORDER);
    }

    @Override
    public void accept(PacketHandler handler) {
        handler.accept(this);
    }

    @Override
    public int getSize() {
        return 11;
    }

}
