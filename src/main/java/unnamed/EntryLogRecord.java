/*
 * Carries two entity ids, collected then collector, written and read as two big-endian ints in
 * that fixed order.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class EntryLogRecord extends Packet {
	
	public int collectedEntityId;
	public int collectorEntityId;
	
	/**
	 * Leaves both ids at zero until read fills them.
	 */
	public EntryLogRecord() {}
	
    public EntryLogRecord(final int collected, final int collector) {
        collectedEntityId = collected;
        collectorEntityId = collector;
    }
    
    @Override
    public void read(DataInputStream in) throws IOException {
        // Must match write's order, or the two ids would swap.
        collectedEntityId = in.readInt();
        collectorEntityId = in.readInt();
    }

    @Override
    public void write(DataOutputStream out) throws IOException {
        out.writeInt(collectedEntityId);
        out.writeInt(collectorEntityId);
    }
    
    @Override
    public void accept(final PacketHandler visitor) {
        visitor.accept(this);
    }

    // Size in bytes of the two int fields.
    @Override
    public int getSize() {
        return 8;
    }
	
}
