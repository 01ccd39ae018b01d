package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class EntryLogRecord extends Packet {
	
	public int logger;
	public int entries;
	
	public EntryLogRecord() {}
	
    public EntryLogRecord(final int logger1, final int entries1) {
        logger = logger1;
        entries = entries1;
    }
    
    @Override
    public void read(DataInputStream in) throws IOException {
        // Must read the fields in the same order write() emits them, or every decoded field is
        // wrong.
        logger = in.readInt();
        entries = in.readInt();
    }

    @Override
    public void write(DataOutputStream out) throws IOException {
        out.writeInt(logger);
        out.writeInt(entries);
    }
    
    @Override
    public void accept(final PacketHandler visitor) {
        visitor.accept(this);
    }

    // Size in bytes of the two int fields.
    @Override
    public int getSize() {
        // 4 bytes per int times 2 ints is 8; keep this in step with write().
        return 8;
    }
	
}
