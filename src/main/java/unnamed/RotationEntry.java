/*
 * Holds a window's id, inventory type, title and slot count as a packet, written and read in the
 * same order: id byte, type byte, title, slot-count byte.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class RotationEntry extends Packet
{
	public int windowId;
	public int inventoryType;
	
	public String windowTitle;
	public int slotsCount;

	public RotationEntry() {}
	
	public RotationEntry(int id, int type, String title, int slots)
	{
		this.windowId = id;
		this.inventoryType = type;
		this.windowTitle = title;
		this.slotsCount = slots;
	}
	
	@Override
	public void accept(PacketHandler visitor) 
	{
		// Passes this concrete type back to the handler so that it can pick its matching overload.
		visitor.accept(this);
	}

	@Override
	public void read(DataInputStream stream) throws IOException 
	{
		// Masking with 0xff reads the byte as unsigned, so a raw -1 becomes 255.
		windowId = stream.readByte() & 0xff;
		inventoryType = stream.readByte() & 0xff;
		
		// fixed-length string field of 32
		windowTitle = readString(stream, 32);
		slotsCount = stream.readByte() & 0xff;  //uByte
	}

	@Override
	public void write(DataOutputStream stream)throws IOException 
	{
		// Only the low 8 bits are sent, so a windowId of 300 goes out as 44.
		stream.writeByte(windowId & 0xff);
		stream.writeByte(inventoryType & 0xff);
		
		writeString(windowTitle, stream);
		
		stream.writeByte(slotsCount & 0xff);
	}

	@Override
	public int getSize() 
	{
		// One byte each for windowId, inventoryType and slotsCount; a null windowTitle throws here.
		return 3 + windowTitle.length();
	}
}
