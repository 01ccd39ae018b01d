package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class IntBytePacket extends Packet {
	public int loggerValue;
	public byte directionOrderValue;

	public IntBytePacket() {
		// no op
	}
	
	public IntBytePacket(int loggerValue, byte directionOrderValue) {
		this.loggerValue = loggerValue;
		this.directionOrderValue = directionOrderValue;
	}
	
	
	/**
	 * Must mirror write(): a big-endian 4-byte int, then one byte, five bytes in all; reordering
	 * either side misreads the stream.
	 */
	@Override
	public void read(DataInputStream stream) throws IOException {
		loggerValue = stream.readInt();
		directionOrderValue = stream.readByte();
	}

	@Override
	public void write(DataOutputStream stream) throws IOException {
		stream.writeInt(loggerValue);
		stream.writeByte(directionOrderValue);
	}
	
	@Override
	public int getSize() {
		return 5;
	}

	@Override
	public void accept(PacketHandler owner) {
		owner.accept(this);
	}
}
