/*
 * Holds a single int value that the constructor sets.
 */
package unnamed;

public class FireConfig
{
  protected int value;

  public FireConfig(int value)
  {
    this.value = value;
  }
}
