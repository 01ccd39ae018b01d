package unnamed;

public class NibbleReader { // 4bit nibbles

  public final byte[] data;
  private final int planeShift, yShift;

  public NibbleReader(final byte[] data, final int stride) {
    this.data = data;
    this.planeShift = stride;
    this.yShift = stride + 4;
  }

  public int readNibble(final int y, final int x, final int plane) {
    // Needs x below 2^planeShift and plane below 16; planeShift 4, y1, plane2, x3 gives 291.
    final int i = (y << yShift) | (plane << planeShift) | x;
    final int byteIndex = i >> 1;
    // Even index is the low nibble.
    if ((i & 1) == 0) {
      return data[byteIndex] & 0xF;
    } else {
      return ((data[byteIndex] >> 4) & 0xF);
    }
  }
}
