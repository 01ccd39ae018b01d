// Stand-in for the engine's villager under the name some AI files give it: alive, in water, its customer.
package unnamed;

public class Weight extends Mob {
    public boolean inWater, paused;
    public PlayerTarget customer;

    public Weight(GameWorld world) { super(world); }

    public boolean isEnabled() { return isAlive(); }
    public boolean isBlocked() { return inWater; }
    public PlayerTarget getTarget() { return customer; }
    public void setTarget(PlayerTarget customer) { this.customer = customer; }
    public double distanceSq(Locatable other) { return distanceSqTo((GameEntity) other); }

    public boolean isOpen() { return customer != null; }
    public PlayerTarget computeWeight() { return customer; }
}
