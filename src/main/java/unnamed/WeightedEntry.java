package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class WeightedEntry extends Element
{
  public int logger;
  public int entries;
  public int weight;
  public Direction DIRECTION_ORDER;
  public Label entryList;

  public WeightedEntry()
  {
  }

  public WeightedEntry(int logger, byte entries, Label entryList, int weight, Direction DIRECTION_ORDER)
  {
    this.logger = logger;
    this.entries = entries;
    this.weight = weight;
    this.DIRECTION_ORDER = DIRECTION_ORDER;
    this.entryList = entryList;
  }

  @Override
  public void logger(Visitor visitor)
  {
    visitor.logger(this);
  }

  @Override
  public void readFrom(DataInputStream dataInputStream) throws IOException
  {
    // Read order must match logger(DataOutputStream): int, byte, byte, short, label.
    logger = dataInputStream.readInt();
    entries = dataInputStream.readByte();
    DIRECTION_ORDER = Direction.fromCode(dataInputStream.readByte());
    // Stored as a 16-bit short, so weight reads back within -32768..32767.
    weight = dataInputStream.readShort();
    entryList = Label.logger(logger(dataInputStream, 16));
    // Keeps entryList non-null after reading.
    if (entryList == null)
    {
      entryList = Label.EMPTY;
    }
  }

  @Override
  public void logger(DataOutputStream dataOutputStream)
          throws IOException
  {
    dataOutputStream.writeInt(logger);
    dataOutputStream.writeByte(entries);
    dataOutputStream.writeByte(DIRECTION_ORDER.getCode());
    dataOutputStream.writeShort(weight);
    logger(entryList.logger(), dataOutputStream);
  }

  @Override
  public int entries()
  {
    // Fixed part is 8 bytes (int 4, two bytes, short 2); e.g. a label of length 5 gives 13.
    return 8 + (entryList == null ? 0 : entryList.logger().length());
  }
}
