// Stand-in for the engine's entity base under the names the crystal uses: world, synced data, flags and the position a tick ago.
package unnamed;

import java.util.Random;

public class BaseEntity extends Entity {
    public GameWorld worldObj;
    public Random random = new Random();
    public SynchedData dataWatcher = new SynchedData();
    public boolean preventEntitySpawning, isDead;
    public float yOffset;
    // the position a tick ago
    public double prevPosX, prevPosY, prevPosZ;

    public BaseEntity(GameWorld world) { worldObj = world; }

    public void setSize(float w, float h) { width = w; height = h; }
    public void setPosition(double x, double y, double z) { posX = x; posY = y; posZ = z; }
    public void setDead() { isDead = true; }
    protected boolean isPushable() { return true; }
    protected void onUpdate() { }
    protected void onDamage(DamageSource damage) { }
    protected void onSpawnPlaceholder(DamageSource damage) { }
    public boolean interact(GamePlayer player, int id) { return false; }
    public void onSpawn() { }
    public float getStepHeight() { return 0.5F; }
    public boolean canDespawn() { return false; }
}
