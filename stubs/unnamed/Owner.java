// Stand-in for the engine's mob under the name some AI files give it: its box, random and the target it was handed.
package unnamed;

public class Owner extends Mob {
    public BoundingBox bounds = new BoundingBox(0, 0, 0, 0, 0, 0);

    public Owner(GameWorld world) { super(world); }

    public java.util.Random random() { return getRandom(); }
    public void logger(Owner target) { this.target = target; }
}
