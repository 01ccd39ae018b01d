package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class FourIntBytePacket extends Packet {
    private int logger;
    private int entries;
    private int weight;
    private int DIRECTION_ORDER;
    private int minecraft;

    public FourIntBytePacket() {
    }

    public FourIntBytePacket(int logger, int entries, int weight, int DIRECTION_ORDER, int minecraft) {
        this.logger = logger;
        this.entries = entries;
        this.weight = weight;
        this.DIRECTION_ORDER = DIRECTION_ORDER;
        this.minecraft = minecraft;
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        // Fields are read in the order write sends them: four big-endian 4-byte ints, then one
        // byte, 17 bytes in all. A short stream makes readInt throw EOFException, but the final
        // read() returns -1 instead.
        logger = stream.readInt();
        entries = stream.readInt();
        weight = stream.readInt();
        DIRECTION_ORDER = stream.readInt();
        // the last value is sent as a single byte
        minecraft = stream.read();
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        stream.writeInt(logger);
        stream.writeInt(entries);
        stream.writeInt(weight);
        stream.writeInt(DIRECTION_ORDER);
        // Only the low 8 bits are sent, so read() yields 0 to 255; 300 arrives as 44.
        stream.write(minecraft);
    }

    @Override
    public void accept(PacketHandler handler) {
        handler.accept(this);
    }

    @Override
    public int getSize() {
        return 0x0D;
    }

    public int getLogger() {
        return logger;
    }

    public int getEntries() {
        return entries;
    }

    public int getWeight() {
        return weight;
    }

    public int getDirectionOrder() {
        return DIRECTION_ORDER;
    }

    public int getMinecraft() {
        return minecraft;
    }

    @Override
    public boolean isAsync()    {
        return true;
    }

    @Override
    public boolean matches(Packet other)   {
        // other must be a FourIntBytePacket, or the cast throws ClassCastException.
        return ((FourIntBytePacket)other).logger == logger;
    }
}
