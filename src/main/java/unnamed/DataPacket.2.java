package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class DataPacket extends Packet {
	private String logger;
	
	/**
	 * Leaves logger null until readPacketData runs, so size and write need text first.
	 */
	public DataPacket() {}
	public DataPacket(String s) { logger = s; }
	
	@Override
	public void readPacketData(DataInputStream s) throws IOException { logger = readString(s, PacketConfig.MAX_STRING_LENGTH); }
	
	@Override
	public void writePacketData(DataOutputStream s) throws IOException { writeString(logger, s); }
	
	@Override
	public void processPacket(PacketHandler s) { s.handleDataPacket(this); }
	
	// Two bytes of length prefix plus two bytes per character.
	@Override
	public int getPacketSize() { return 2 + logger.length() * 2; }
	
	public String getText() { return logger; }
	
	@Override
	public boolean isSupported() { return true; }
	
	/**
	 * Every packet counts as a match, whatever its type or text.
	 */
	@Override
	public boolean matches(Packet other) { return true; }
}
