/*
 * Carries an entity id and a one-byte status, written as a big-endian int then a byte, and passes
 * itself to a PacketHandler.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class IntBytePacket extends Packet {
	public int entityId;
	public byte status;

	/**
	 * Leaves both fields zero until read fills them.
	 */
	public IntBytePacket() {
		// no op
	}
	
	public IntBytePacket(int entityId, byte status) {
		this.entityId = entityId;
		this.status = status;
	}
	
	
	@Override
	public void read(DataInputStream stream) throws IOException {
		entityId = stream.readInt();
		status = stream.readByte();
	}

	@Override
	public void write(DataOutputStream stream) throws IOException {
		stream.writeInt(entityId);
		stream.writeByte(status);
	}
	
	@Override
	public int getSize() {
		// Four bytes for the int plus one for the byte, matching write.
		return 5;
	}

	@Override
	public void accept(PacketHandler handler) {
		handler.accept(this);
	}
}
