// Stand-in for the engine's creature (a mob that wanders and can be pushed and despawn).
package unnamed;

public class CreatureEntity extends Mob {
    public CreatureEntity(GameWorld world) { super(world); }

    public boolean canDespawn() { return true; }
    public boolean isPersistent() { return false; }
    public boolean canBePushed() { return true; }
}
