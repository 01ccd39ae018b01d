package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class IdBytePacket extends Packet {

    public int entityId;
    public int action;
    
    public IdBytePacket() { 			
    }
    
    public IdBytePacket(GameEntity source, int action) {
		this.entityId = source.entityId;
		this.action = action;
	}
    
    @Override
    public void read(DataInputStream in) throws IOException {
    	// Field order must match write exactly.
    	entityId = in.readInt();
        action = in.readByte();
    }

    @Override
    public void write(DataOutputStream out) throws IOException {
        out.writeInt(entityId);
        // Only the low 8 bits are written and read back sign-extended, so action round-trips only
        // within -128..127; 200 reads back as -56.
        out.writeByte(action);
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
