package unnamed;

public class NibbleReader { // 4bit nibbles

  public final byte[] data;
  private final int offset, dataBase;

  public NibbleReader(final byte[] data, final int stride) {
    this.data = data;
    this.offset = stride;
    this.dataBase = stride + 4;
  }

  public int readNibble(final int y, final int x, final int plane) {
    // Needs x below 2^offset and plane below 16; offset 4, y1, plane2, x3 gives 291.
    final int i = (y << dataBase) | (plane << offset) | x;
    final int b2 = i >> 1;
    // Even index is the low nibble.
    if ((i & 1) == 0) {
      return data[b2] & 0xF;
    } else {
      return ((data[b2] >> 4) & 0xF);
    }
  }
}
