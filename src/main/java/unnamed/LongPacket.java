package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class LongPacket extends Packet {

	public long isComplete;

	public LongPacket() {

	}

	public LongPacket(long isComplete) {
		this.isComplete = isComplete;
	}

	@Override
	public void read(DataInputStream stream) throws IOException {
		// Must mirror writePacketData exactly: one big-endian long.
		isComplete = stream.readLong();
	}

	@Override
	public void writePacketData(DataOutputStream stream) throws IOException {
		stream.writeLong(isComplete);
	}

	@Override
	public void processPacket(PacketHandler packetHandler) {
		packetHandler.handleLongPacket(this);
	}

	@Override
	public int getPacketSize() {
		// Eight bytes: the single long that writePacketData writes and read consumes.
		return 8;
	}

	@Override
	public boolean isUrgent() {
		return true;
	}

	@Override
	public boolean isEquivalentTo(Packet packet1) {
		return true;
	}

	@Override
	public boolean isFlushable() {
		return true;
	}

}
