package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class LogEntry extends Packet {

    public int logger;
    public int entries;
    
    public LogEntry() { 			
    }
    
    public LogEntry(LogSource source, int entries) {
		this.logger = source.id;
		this.entries = entries;
	}
    
    @Override
    public void readData(DataInputStream in) throws IOException {
    	// Field order must match writeData exactly.
    	logger = in.readInt();
        entries = in.readByte();
    }

    @Override
    public void writeData(DataOutputStream out) throws IOException {
        out.writeInt(logger);
        // Only the low 8 bits are written and read back sign-extended, so entries round-trips only
        // within -128..127; 200 reads back as -56.
        out.writeByte(entries);
    }

    @Override
    public void process(PacketHandler handler) {
        handler.handle(this);
    }
    
    // one int plus one byte
    @Override
    public int getSize() {
        return 5;
    }
}
