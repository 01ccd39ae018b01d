package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class DirectionRecord extends BaseRecord {

    public DirectionRecord() {
        super();
    }

    public DirectionRecord(int parentID, byte order, byte index, byte value) {
        super(parentID);
        this.DIRECTION_ORDER = order;
        this.index = index;
        this.value = value;
    }

    @Override
    public void readFields(DataInputStream dataInputStream) throws IOException {
        super.readFields(dataInputStream);
        // Read order must match writeFields: base fields first, then order, index and value, one
        // byte each; reordering either method breaks round-trips.
        this.DIRECTION_ORDER = dataInputStream.readByte();
        this.index = dataInputStream.readByte();
        this.value = dataInputStream.readByte();
    }

    @Override
    public void writeFields(DataOutputStream dataOutputStream) throws IOException {
        super.writeFields(dataOutputStream);
        // Each field is written as a single byte, in the order readFields expects.
        dataOutputStream.writeByte(this.DIRECTION_ORDER);
        dataOutputStream.writeByte(this.index);
        dataOutputStream.writeByte(this.value);
    }

    @Override
    public int getTypeId() {
        return 7;
    }
}
