package unnamed;

public class Trigger extends Action {
  private final Weight villager;
  public Trigger(Weight villager) {
    super(villager, PlayerTarget.class, 8.0F);
    this.villager = villager;
  }

  @Override
  public boolean isReady() {
    // closestEntity is refreshed only while open; otherwise it keeps its previous value.
    if (villager.isOpen()) {
      this.closestEntity = villager.computeWeight();
      return true;
    }
    return false;
  }
}
