package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class RotationEntry extends Packet
{
	public int logger;
	public int entries;
	
	public String ROTATED_INDEX;
	public int DIRECTION_ORDER;

	public RotationEntry() {}
	
	public RotationEntry(int logger, int entries, String rotatedIndex, int directionOrder)
	{
		this.logger = logger;
		this.entries = entries;
		this.ROTATED_INDEX = rotatedIndex;
		this.DIRECTION_ORDER = directionOrder;
	}
	
	@Override
	public void accept(PacketHandler visitor) 
	{
		visitor.accept(this);
	}

	@Override
	public void read(DataInputStream stream) throws IOException 
	{
		// Mask keeps bytes unsigned: 0xFF reads as 255, not -1.
		logger = stream.readByte() & 0xff;
		entries = stream.readByte() & 0xff;
		
		// fixed-length string field of 32
		ROTATED_INDEX = readString(stream, 32);
		DIRECTION_ORDER = stream.readByte() & 0xff;  //uByte
	}

	@Override
	public void write(DataOutputStream stream)throws IOException 
	{
		// Only the low byte is written; 256 comes back as 0.
		stream.writeByte(logger & 0xff);
		stream.writeByte(entries & 0xff);
		
		writeString(ROTATED_INDEX, stream);
		
		stream.writeByte(DIRECTION_ORDER & 0xff);
	}

	@Override
	public int getSize() 
	{
		int toReturn = 0;
		
		// One byte each for logger, entries and DIRECTION_ORDER.
		toReturn += 3;
		// A null ROTATED_INDEX throws here.
		toReturn += ROTATED_INDEX.length();
		
		return toReturn;
	}
}
