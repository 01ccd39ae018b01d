package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class EntryPacket extends Packet {
	public int logger;
	public int entries;
	public float PREV_INDEX;
	
	public EntryPacket() {
		
	}
	
	public EntryPacket(int logger, int entries, float PREV_INDEX) {
		this.logger = logger;
		this.entries = entries;
		this.PREV_INDEX = PREV_INDEX;
	}
	
	@Override
    public void read(DataInputStream stream) throws IOException {
		// Must read in the same order the write method writes. The ints travel
		// as signed shorts, so values outside -32768..32767 come back changed.
		logger = stream.readShort();
		entries = stream.readShort();
		PREV_INDEX = stream.readFloat();
    }
	
	@Override
    public void write(DataOutputStream stream) throws IOException {
		stream.writeShort(logger);
		stream.writeShort(entries);
		stream.writeFloat(PREV_INDEX);
    }
	
	@Override
    public void accept(PacketHandler logging) {
        logging.accept(this);
    }

	// two shorts and a float
	@Override
    public int getSize() {
        // 2 + 2 + 4 = 8 bytes, which must track the fields written.
        return 8;
    }

	@Override
    public boolean isAsync() {
        return true;
    }

    @Override
    public boolean matches(Packet packet) {
        return true;
    }

}
