package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Settings extends Packet {
	public int loggerValue;
	public byte directionOrderValue;

	public Settings() {
		// no op
	}
	
	public Settings(int loggerValue, byte directionOrderValue) {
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
	public int getTypeId() {
		return 5;
	}

	@Override
	public void apply(PacketHandler owner) {
		// Passing this selects the handle overload for Settings.
		owner.handle(this);
	}
}
