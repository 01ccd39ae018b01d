// Stand-in for the engine's creature (a mob that wanders and can be pushed and despawn).
package unnamed;

public class CreatureEntity extends Mob {
    public boolean young;
    public int blocksEaten;
    public CreatureEntity(GameWorld world) { super(world); }

    public boolean canDespawn() { return true; }
    public boolean isPersistent() { return false; }
    public boolean canBePushed() { return true; }
    public boolean isYoung() { return young; }
    public void onBlockEaten() { blocksEaten++; }
}
