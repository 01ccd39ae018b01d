package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class IdBytePacket extends Packet {

    public int logger;
    public int entries;
    
    public IdBytePacket() { 			
    }
    
    public IdBytePacket(GameEntity source, int entries) {
		this.logger = source.entityId;
		this.entries = entries;
	}
    
    @Override
    public void read(DataInputStream in) throws IOException {
    	// Field order must match write exactly.
    	logger = in.readInt();
        entries = in.readByte();
    }

    @Override
    public void write(DataOutputStream out) throws IOException {
        out.writeInt(logger);
        // Only the low 8 bits are written and read back sign-extended, so entries round-trips only
        // within -128..127; 200 reads back as -56.
        out.writeByte(entries);
    }

    @Override
    public void accept(PacketHandler handler) {
        handler.accept(this);
    }
    
    // one int plus one byte
    @Override
    public int getSize() {
        return 5;
    }
}
