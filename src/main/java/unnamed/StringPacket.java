package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StringPacket extends Packet {
	private String logger;
	
	/**
	 * Leaves logger null until read runs, so size and write need text first.
	 */
	public StringPacket() {}
	public StringPacket(String s) { logger = s; }
	
	@Override
	public void read(DataInputStream s) throws IOException { logger = readString(s, PacketConfig.MAX_STRING_LENGTH); }
	
	@Override
	public void write(DataOutputStream s) throws IOException { writeString(logger, s); }
	
	@Override
	public void accept(PacketHandler s) { s.accept(this); }
	
	// Two bytes of length prefix plus two bytes per character.
	@Override
	public int getSize() { return 2 + logger.length() * 2; }
	
	public String getText() { return logger; }
	
	@Override
	public boolean isAsync() { return true; }
	
	/**
	 * Every packet counts as a match, whatever its type or text.
	 */
	@Override
	public boolean matches(Packet other) { return true; }
}
