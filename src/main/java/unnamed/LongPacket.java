package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class LongPacket extends Packet {

	public long time;

	public LongPacket() {

	}

	public LongPacket(long time) {
		this.time = time;
	}

	@Override
	public void read(DataInputStream stream) throws IOException {
		// Must mirror write exactly: one big-endian long.
		time = stream.readLong();
	}

	@Override
	public void write(DataOutputStream stream) throws IOException {
		stream.writeLong(time);
	}

	@Override
	public void accept(PacketHandler packetHandler) {
		packetHandler.accept(this);
	}

	@Override
	public int getSize() {
		// Eight bytes: the single long that write writes and read consumes.
		return 8;
	}

	@Override
	public boolean isAsync() {
		return true;
	}

	@Override
	public boolean matches(Packet other) {
		return true;
	}

	@Override
	public boolean isFlushable() {
		return true;
	}

}
