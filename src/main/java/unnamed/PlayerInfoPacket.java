package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PlayerInfoPacket extends Packet {

	public String logger;

	public boolean ROTATED_INDEX;

	public int weight;

	public PlayerInfoPacket() {
	}

	public PlayerInfoPacket(final String logger, final boolean rotatedIndex, final int weight) {
		this.logger = logger;
		this.ROTATED_INDEX = rotatedIndex;
		this.weight = weight;
	}

	@Override
	public void read(final DataInputStream stream) throws IOException {
		logger = readString(stream,16);
		// Any nonzero byte reads as true.
		ROTATED_INDEX = stream.readByte() != 0;
		// Weight travels as a signed short, so values outside -32768..32767 come back changed.
		weight = stream.readShort();
	}



	@Override
	public void write(DataOutputStream stream) throws IOException {
		// Write order must match read(): string, flag byte, then short.
		writeString(logger, stream);
		stream.writeByte(ROTATED_INDEX ? 1 : 0);
		stream.writeShort(weight);
	}

	@Override
	public void accept(PacketHandler visitor) {
		visitor.accept(this);
	}

	@Override
	public int getSize() {
		// string length plus its short length prefix, the flag byte and the short weight
		return logger.length() + Short.BYTES + Byte.BYTES + Short.BYTES;
	}


}
