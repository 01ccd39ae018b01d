/*
 * Holds an entity id, effect id, duration, direction and label, hands itself to a visitor, and
 * serializes to and from binary streams. readFrom and writeTo go through the fields in the same
 * order, and getSize adds the label name's length to a fixed count.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class WeightedEntry extends Element
{
  public int entityId;
  public int effectId;
  public int duration;
  public Direction direction;
  public Label label;

  public WeightedEntry()
  {
  }

  /**
   * The byte effect id is widened to int when stored.
   */
  public WeightedEntry(int entityId, byte effectId, Label label, int duration, Direction direction)
  {
    this.entityId = entityId;
    this.effectId = effectId;
    this.duration = duration;
    this.direction = direction;
    this.label = label;
  }

  @Override
  public void accept(Visitor visitor)
  {
    visitor.visit(this);
  }

  @Override
  public void readFrom(DataInputStream dataInputStream) throws IOException
  {
    // Read order must match writeTo(DataOutputStream): int, byte, byte, short, label.
    entityId = dataInputStream.readInt();
    // readByte is signed, so effect ids come back in -128..127; for example, 200 is written as its
    // low byte and reads back as -56.
    effectId = dataInputStream.readByte();
    direction = Direction.fromCode(dataInputStream.readByte());
    // Stored as a 16-bit short, so duration reads back within -32768..32767.
    duration = dataInputStream.readShort();
    label = Label.forName(readString(dataInputStream, 16));
    // Keeps label non-null after reading.
    if (label == null)
    {
      label = Label.EMPTY;
    }
  }

  @Override
  public void writeTo(DataOutputStream dataOutputStream)
          throws IOException
  {
    dataOutputStream.writeInt(entityId);
    dataOutputStream.writeByte(effectId);
    // direction must be set before writing; the no-arg constructor leaves it null, which would
    // make getCode throw.
    dataOutputStream.writeByte(direction.getCode());
    dataOutputStream.writeShort(duration);
    writeString(label.getName(), dataOutputStream);
  }

  @Override
  public int getSize()
  {
    // The 8 is the fixed fields: a 4-byte int, two single bytes and a 2-byte short. For example,
    // the label name "fire" gives 12.
    return 8 + (label == null ? 0 : label.getName().length());
  }
}
