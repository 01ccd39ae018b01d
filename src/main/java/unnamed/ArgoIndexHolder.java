package unnamed;

public class ArgoIndexHolder {

  public long offset;
  public boolean closed;
  public byte[] buffer;
  public Item root;
  public Item current;
  public Item last;
  public byte[] currentBuffer;
  public ItemGroup currentGroup;
  public ItemGroup lastGroup;
  public ItemGroup bufferGroup;

  public final int firstValue;
  public final int secondValue;

  /**
   * Only firstValue and secondValue are final; the rest start null, zero or false.
   */
  public ArgoIndexHolder(int firstValueArg, int secondValueArg) {
    firstValue = firstValueArg;
    secondValue = secondValueArg;
  }
}
