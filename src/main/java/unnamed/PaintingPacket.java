package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PaintingPacket extends Packet {

	public int logger;
	public int entries;
	public int weight;
	public int DIRECTION_ORDER;
	public int minecraft;
	public String label;
	
	public PaintingPacket() {
	}
	
	/**
	 * Takes the entity's id, X/Y/Z position, facing and variant name.
	 */
	public PaintingPacket(Painting other) {
		logger = other.entityId;
		entries = other.posX;
		weight = other.posY;
		DIRECTION_ORDER = other.posZ;
		minecraft = other.facing;
		label = other.variant.name;
	}

	@Override
	public void read(DataInputStream stream) throws IOException {
		logger = stream.readInt();
		label = readString(stream, Labels.MAX_LENGTH);
		entries = stream.readInt();
		weight = stream.readInt();
		DIRECTION_ORDER = stream.readInt();
		minecraft = stream.readInt();
	}

	@Override
	public void write(DataOutputStream stream) throws IOException {
		stream.writeInt(logger);
		writeString(label, stream);
		stream.writeInt(entries);
		stream.writeInt(weight);
		stream.writeInt(DIRECTION_ORDER);
		stream.writeInt(minecraft);
	}

	@Override
	public void accept(PacketHandler target) {
		target.accept(this);
	}

	@Override
	public int getSize() {
		return 24;
	}
}
