package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Wire layout is type and uniqueId as big-endian shorts, a one-byte length, then that many data
 * bytes.
 */
public class DataBlock extends Packet {
    public short type;
    public short uniqueId;
    public byte[] data;
    
    public DataBlock() {
    	isChunkDataPacket = true;
    }
    
    public DataBlock(short type, short uniqueId, byte[] data) {
    	isChunkDataPacket = true;
        this.type = type;
        this.uniqueId = uniqueId;
        this.data = data;
    }

    @Override
    public void read(DataInputStream in) throws IOException {
        type = in.readShort();
        uniqueId = in.readShort();
        // the data length is stored as a single unsigned byte
        data = new byte[in.readByte() & 0xFF];
        // Throws EOFException if the stream ends before the declared length.
        in.readFully(data);
    }

    @Override
    public void write(DataOutputStream out) throws IOException {
        out.writeShort(type);
        out.writeShort(uniqueId);
        // Only the low eight bits are written, so data must hold at most 255 bytes to read back
        // whole.
        out.writeByte(data.length);
        out.write(data);
    }

    @Override
    public void accept(PacketHandler visitor) {
        visitor.accept(this);
    }

    @Override
    public int getSize() {
        return 5 + data.length;
    }

}
