/*
 * Carries an event type and a game mode, each as one byte on the wire, and passes itself to a
 * packet handler.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StatusPacket extends Packet {

	/**
	 * Slots 1 and 2 hold no key.
	 */
	public static final String[] messageKeys = new String[] { "tile.bed.notValid", null, null, "gameMode.changed" };

	public int eventType;
	public int gameMode;

	public StatusPacket() { }

	public StatusPacket(int type, int mode) {
		this.eventType = type;
		this.gameMode = mode;
	}

	@Override
	public void read(DataInputStream stream) throws IOException {
		// readByte sign-extends, so a value written as 200 reads back as -56.
		eventType = stream.readByte();
		gameMode = stream.readByte();
	}

	@Override
	public void write(DataOutputStream stream) throws IOException {
		stream.writeByte(eventType);
		stream.writeByte(gameMode);
	}

	@Override
	public void accept(PacketHandler handler) {
		handler.accept(this);
	}

	@Override
	public int getSize() {
		// One byte for each field.
		return 2;
	}
}
