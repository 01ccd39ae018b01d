/*
 * Holds three integers as a fixed five-byte packet, written and read in kind, level, count order,
 * and routes itself to the handler overload taking this type.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class UnitPacket extends Packet {
    public int kind, level, count;

    public UnitPacket() {
    }

    public UnitPacket(int kind, int level, int count) {
        this.kind = kind;
        this.level = level;
        this.count = count;
    }

    @Override
    public void accept(PacketHandler handler) {
        handler.accept(this);
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        // Values come back signed, so a kind written as 200 reads as -56.
        kind = stream.readByte();
        level = stream.readShort();
        count = stream.readShort();
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        stream.writeByte(kind);
        stream.writeShort(level);
        stream.writeShort(count);
    }

    @Override
    public int getSize() {
        // One byte plus two shorts.
        return 5;
    }
}
