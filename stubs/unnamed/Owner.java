// Stand-in for the engine's mob under the name some AI files give it: its box, random and the target it was handed.
package unnamed;

public class Owner extends Mob {
    public BoundingBox bounds = new BoundingBox(0, 0, 0, 0, 0, 0);

    public Owner(GameWorld world) { super(world); }

    public java.util.Random random() { return getRandom(); }
    public void setAttackTarget(Owner target) { this.target = target; }

    // its place under the names some AI files read it by, and the mob that last hurt it
    public double x, y, z;
    public Owner attacker;

    public Owner getAttacker() { return attacker; }
    public Mob getKey() { return target; }
    public void setTarget(Owner target) { this.target = target; }

    public void process(Owner target) { this.target = target; }
    public void apply(Owner target) { this.target = target; }

    public int idleAge;

    public int size() { return idleAge; }
    public PathNavigator getWorld() { return navigator; }
}
