package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class RotationRule extends Packet
{
	public int logger;
	public int startIndex;
	public int resetRule;
	public int NEIGHBOR_ORDERS;
	public int entries;
	public int weight;
	public int DIRECTION_ORDER;
	public byte isComplete;
	public byte enabled;
	public byte ROTATED_INDEX;

	public RotationRule()
	{
		// no-arg constructor
	}

	public RotationRule(ItemEntity in)
	{
		this.logger = in.entityId;
		this.startIndex = in.stack.itemID;
		this.resetRule = in.stack.GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4;
		this.NEIGHBOR_ORDERS = in.stack.itemDamage;
		// positions as fixed-point values (1/32 units)
		this.entries = MathHelper.floor(in.posX * 32.0);
		this.weight = MathHelper.floor(in.posY * 32.0);
		this.DIRECTION_ORDER = MathHelper.floor(in.posZ * 32.0);
		// motion components scaled by 128 into a byte
		this.isComplete = (byte) (int) (in.motionX * 128.0);
		this.enabled = (byte) (int) (in.motionY * 128.0);
		this.ROTATED_INDEX = (byte) (int) (in.motionZ * 128.0);
	}

	@Override
	public void read(DataInputStream in) throws IOException
	{
		// Order and widths must match write exactly, or every later field shifts.
		logger = in.readInt();
		startIndex = in.readShort();
		// Read back as a signed byte, so a count above 127 comes back negative.
		resetRule = in.readByte();
		NEIGHBOR_ORDERS = in.readShort();
		entries = in.readInt();
		weight = in.readInt();
		DIRECTION_ORDER = in.readInt();
		isComplete = in.readByte();
		enabled = in.readByte();
		ROTATED_INDEX = in.readByte();
	}

	@Override
	public void write(DataOutputStream out) throws IOException
	{
		out.writeInt(logger);
		out.writeShort(startIndex);
		out.writeByte(resetRule);
		out.writeShort(NEIGHBOR_ORDERS);
		out.writeInt(entries);
		out.writeInt(weight);
		out.writeInt(DIRECTION_ORDER);
		out.writeByte(isComplete);
		out.writeByte(enabled);
		out.writeByte(ROTATED_INDEX);
	}

	@Override
	public void accept(PacketHandler visitor)
	{
		visitor.accept(this);
	}

	@Override
	public int getSize()
	{
		return 24;
	}
}
