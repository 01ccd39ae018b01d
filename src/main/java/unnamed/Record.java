package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Record extends Packet {

	public int logger;
	public int entries;
	
	public Record() {}
	
	public Record(int logger, int entries) {
		this.logger = logger;
		this.entries = entries;
	}
	
	@Override
	public void accept(PacketHandler handler) {
		handler.accept(this);
	}

	@Override
	public void read(DataInputStream in) throws IOException {
		logger = in.readInt();
		// stored as a single byte on the stream
		entries = in.readByte();
	}

	@Override
	public void write(DataOutputStream out) throws IOException {
		// Field order must match read(): the four-byte logger first, then one byte for entries.
		out.writeInt(logger);
		// Only the low 8 bits go out and read() sign-extends them, so 200 comes back as -56.
		out.writeByte(entries);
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
