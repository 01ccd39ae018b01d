package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Record extends Packet {

	public int entityId;
	public int value;
	
	public Record() {}
	
	public Record(int id, int byteValue) {
		this.entityId = id;
		this.value = byteValue;
	}
	
	@Override
	public void accept(PacketHandler handler) {
		handler.accept(this);
	}

	@Override
	public void read(DataInputStream in) throws IOException {
		entityId = in.readInt();
		// stored as a single byte on the stream
		value = in.readByte();
	}

	@Override
	public void write(DataOutputStream out) throws IOException {
		// Field order must match read(): the four-byte entityId first, then one byte for value.
		out.writeInt(entityId);
		// Only the low 8 bits go out and read() sign-extends them, so 200 comes back as -56.
		out.writeByte(value);
	}

	@Override
	public int getSize() {
		return 6;
	}

	@Override
	public boolean isAsync() {
		return true;
	}
	
}
