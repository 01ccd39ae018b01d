package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class DirectionRecord extends EntityPacket {

    public DirectionRecord() {
        super();
    }

    public DirectionRecord(int entityId, byte x, byte y, byte z) {
        super(entityId);
        this.xPosition = x;
        this.yPosition = y;
        this.zPosition = z;
    }

    @Override
    public void read(DataInputStream dataInputStream) throws IOException {
        super.read(dataInputStream);
        // Read order must match write: base fields first, then x, y and z, one
        // byte each; reordering either method breaks round-trips.
        this.xPosition = dataInputStream.readByte();
        this.yPosition = dataInputStream.readByte();
        this.zPosition = dataInputStream.readByte();
    }

    @Override
    public void write(DataOutputStream dataOutputStream) throws IOException {
        super.write(dataOutputStream);
        // Each field is written as a single byte, in the order read expects.
        dataOutputStream.writeByte(this.xPosition);
        dataOutputStream.writeByte(this.yPosition);
        dataOutputStream.writeByte(this.zPosition);
    }

    @Override
    public int getSize() {
        return 7;
    }
}
