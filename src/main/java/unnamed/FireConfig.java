package unnamed;

public class FireConfig
{
  /**
   * Set only by the constructor; protected, so subclasses can read it.
   */
  protected int logger;

  public FireConfig(int logger)
  {
    this.logger = logger;
  }
}
