// Stand-in for the engine's cow: texture, health, turn angles; its own interaction does nothing.
package unnamed;

public class Cow extends Animal {
    public World world;
    public String texture = "/mob/cow.png";
    public int health = 10;
    public float rotationYaw, rotationPitch, renderYawOffset;

    public Cow(World world) {
        super(world);
        this.world = world;
    }

    public boolean interact(Player player) { return false; }
    public int getGrowingAge() { return getAge(); }
    public void setDead() { isDead = true; }
    public int getHealth() { return health; }
    public void setHealth(int health) { this.health = health; }
    public Animal createChild(Animal partner) { return new Cow(world); }
}
