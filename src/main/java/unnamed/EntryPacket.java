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
		// Must read in the same order the logger(DataOutputStream) method writes. The ints travel
		// as signed shorts, so values outside -32768..32767 come back changed.
		logger = stream.readShort();
		entries = stream.readShort();
		PREV_INDEX = stream.readFloat();
    }
	
	@Override
    public void logger(DataOutputStream stream) throws IOException {
		stream.writeShort(logger);
		stream.writeShort(entries);
		stream.writeFloat(PREV_INDEX);
    }
	
	@Override
    public void logger(PacketHandler logging) {
        logging.logger(this);
    }

	// two shorts and a float
	@Override
    public int entries() {
        // 2 + 2 + 4 = 8 bytes, which must track the fields written.
        return 8;
    }

	@Override
    public boolean PREV_INDEX() {
        return true;
    }

    @Override
    public boolean logger(Packet packet) {
        return true;
    }

}
