package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PlayerInfoPacket extends Packet {

	public String playerName;

	public boolean isConnected;

	public int ping;

	public PlayerInfoPacket() {
	}

	public PlayerInfoPacket(final String name, final boolean connected, final int pingTime) {
		this.playerName = name;
		this.isConnected = connected;
		this.ping = pingTime;
	}

	@Override
	public void read(final DataInputStream stream) throws IOException {
		playerName = readString(stream,16);
		// Any nonzero byte reads as true.
		isConnected = stream.readByte() != 0;
		// The ping travels as a signed short, so values outside -32768..32767 come back changed.
		ping = stream.readShort();
	}



	@Override
	public void write(DataOutputStream stream) throws IOException {
		// Write order must match read(): string, flag byte, then short.
		writeString(playerName, stream);
		stream.writeByte(isConnected ? 1 : 0);
		stream.writeShort(ping);
	}

	@Override
	public void accept(PacketHandler visitor) {
		visitor.accept(this);
	}

	@Override
	public int getSize() {
		// string length plus its short length prefix, the flag byte and the short ping
		return playerName.length() + Short.BYTES + Byte.BYTES + Short.BYTES;
	}


}
