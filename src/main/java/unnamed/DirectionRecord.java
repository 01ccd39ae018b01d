package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class DirectionRecord extends EntityPacket {

    public DirectionRecord() {
        super();
    }

    public DirectionRecord(int parentID, byte order, byte index, byte value) {
        super(parentID);
        this.DIRECTION_ORDER = order;
        this.level = index;
        this.entries = value;
    }

    @Override
    public void read(DataInputStream dataInputStream) throws IOException {
        super.read(dataInputStream);
        // Read order must match write: base fields first, then order, index and value, one
        // byte each; reordering either method breaks round-trips.
        this.DIRECTION_ORDER = dataInputStream.readByte();
        this.level = dataInputStream.readByte();
        this.entries = dataInputStream.readByte();
    }

    @Override
    public void write(DataOutputStream dataOutputStream) throws IOException {
        super.write(dataOutputStream);
        // Each field is written as a single byte, in the order read expects.
        dataOutputStream.writeByte(this.DIRECTION_ORDER);
        dataOutputStream.writeByte(this.level);
        dataOutputStream.writeByte(this.entries);
    }

    @Override
    public int getSize() {
        return 7;
    }
}
