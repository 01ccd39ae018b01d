/*
 * Carries one item entity's id, item, count, damage, position and motion as a fixed 24-byte
 * record. The ItemEntity constructor fills the fields on the sending side, write serializes them,
 * and read restores them on the receiving side. read and write must keep the same field order and
 * widths. accept passes the record to the handler.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class RotationRule extends Packet
{
	public int entityId;
	public int itemId;
	public int count;
	public int itemDamage;
	public int xPosition;
	public int yPosition;
	public int zPosition;
	public byte motionX;
	public byte motionY;
	public byte motionZ;

	public RotationRule()
	{
		// no-arg constructor
	}

	public RotationRule(ItemEntity entity)
	{
		this.entityId = entity.entityId;
		this.itemId = entity.stack.itemID;
		// write sends this as one byte and read takes it back with readByte, so only -128..127
		// survives the round trip.
		this.count = entity.stack.GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4;
		this.itemDamage = entity.stack.itemDamage;
		// positions as fixed-point values (1/32 units)
		this.xPosition = MathHelper.floor(entity.posX * 32.0);
		this.yPosition = MathHelper.floor(entity.posY * 32.0);
		this.zPosition = MathHelper.floor(entity.posZ * 32.0);
		// motion components scaled by 128 into a byte
		this.motionX = (byte) (entity.motionX * 128.0);
		this.motionY = (byte) (entity.motionY * 128.0);
		this.motionZ = (byte) (entity.motionZ * 128.0);
	}

	@Override
	public void read(DataInputStream in) throws IOException
	{
		entityId = in.readInt();
		itemId = in.readShort();
		count = in.readByte();
		itemDamage = in.readShort();
		xPosition = in.readInt();
		yPosition = in.readInt();
		zPosition = in.readInt();
		motionX = in.readByte();
		motionY = in.readByte();
		motionZ = in.readByte();
	}

	@Override
	public void write(DataOutputStream out) throws IOException
	{
		out.writeInt(entityId);
		out.writeShort(itemId);
		out.writeByte(count);
		out.writeShort(itemDamage);
		out.writeInt(xPosition);
		out.writeInt(yPosition);
		out.writeInt(zPosition);
		out.writeByte(motionX);
		out.writeByte(motionY);
		out.writeByte(motionZ);
	}

	@Override
	public void accept(PacketHandler visitor)
	{
		visitor.accept(this);
	}

	@Override
	public int getSize()
	{
		// 4+2+1+2+12+3 bytes, matching the widths used in write.
		return 24;
	}
}
