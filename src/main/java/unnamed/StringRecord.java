/*
 * Serializes a protocol version, username, server host and port. write emits them in that fixed
 * order and read parses them back in the same order. accept hands this record to the handler's
 * overload for it.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StringRecord 
	extends Packet {

	private int protocolVersion;
	private String username;
	private String serverHost;
	private int serverPort;
	
	public StringRecord() {

	}
	
	public StringRecord(int version, String name, String host, int port) {
		this.protocolVersion = version;
		this.username = name;
		this.serverHost = host;
		this.serverPort = port;
	}
	
	@Override
	public void read(DataInputStream data) throws IOException {
		// The version travels as a single signed byte, so only values from -128 to 127 read back
		// unchanged.
		protocolVersion = data.readByte();
		username = readString(data, 16);
		serverHost = readString(data, 255);
		serverPort = data.readInt();
	}

	@Override
	public void write(DataOutputStream data) 
		throws IOException {
		data.writeByte(protocolVersion);
		writeString(username, data);
		writeString(serverHost, data);
		data.writeInt(serverPort);
	}

	@Override
	public void accept(PacketHandler handler) {
		handler.accept(this);
	}

	@Override
	public int getSize() {
		// Two per username character plus 3; for example, "Steve" gives 3 + 5 * 2 = 13, and a null
		// username throws.
		return 3 + username.length() * 2;
	}
	
	public int getProtocolVersion() {
		return protocolVersion;
	}

	public String getUsername() {
		return username;
	}
}
