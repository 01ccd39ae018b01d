/*
 * Moves a painting's entity id, block position, facing and variant name between a stream and
 * public fields, filling them from a Painting or from incoming bytes. The read and write methods
 * must use the same field order: id, label, x, y, z, direction.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PaintingPacket extends Packet {

	public int entityId;
	public int xPosition;
	public int yPosition;
	public int zPosition;
	public int direction;
	public String label;
	
	public PaintingPacket() {
	}
	
	public PaintingPacket(Painting painting) {
		entityId = painting.entityId;
		xPosition = painting.posX;
		yPosition = painting.posY;
		zPosition = painting.posZ;
		direction = painting.facing;
		label = painting.variant.name;
	}

	@Override
	public void read(DataInputStream stream) throws IOException {
		entityId = stream.readInt();
		// The label comes before the coordinates and is capped at Labels.MAX_LENGTH, so
		// writeString must be called at the same point.
		label = readString(stream, Labels.MAX_LENGTH);
		xPosition = stream.readInt();
		yPosition = stream.readInt();
		zPosition = stream.readInt();
		direction = stream.readInt();
	}

	@Override
	public void write(DataOutputStream stream) throws IOException {
		stream.writeInt(entityId);
		writeString(label, stream);
		stream.writeInt(xPosition);
		stream.writeInt(yPosition);
		stream.writeInt(zPosition);
		stream.writeInt(direction);
	}

	@Override
	public void accept(PacketHandler target) {
		// This resolves to the handler overload that takes a PaintingPacket.
		target.accept(this);
	}

	@Override
	public int getSize() {
		// Fixed at 24, whatever the label length.
		return 24;
	}
}
