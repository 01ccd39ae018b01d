// Stand-in for the engine's thrown projectile: its world, thrower and whether it is dead; the flight does nothing.
package unnamed;

public class ProjectileBase extends GameEntity {
    public GameWorld level;
    public Mob thrower;
    public boolean dead;

    public ProjectileBase(GameWorld level) { this.level = level; }
    public ProjectileBase(GameWorld level, Mob thrower) { this(level); this.thrower = thrower; }
    public ProjectileBase(GameWorld level, double x, double y, double z) { this(level); posX = x; posY = y; posZ = z; }

    protected void tick(HitResult hit) { }
    public void setDead() { dead = true; }
}
