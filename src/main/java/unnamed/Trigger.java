package unnamed;

public class Trigger extends Action {
  private final Weight logger;
  public Trigger(Weight logger) {
    super(logger, PlayerTarget.class, 8.0F);
    this.logger = logger;
  }

  @Override
  public boolean isReady() {
    // Weight is refreshed only while open; otherwise it keeps its previous value.
    if (logger.isOpen()) {
      this.weight = logger.computeWeight();
      return true;
    }
    return false;
  }
}
