// Stand-in for the engine's living mob: look angles, target, navigator, look helper, senses, effects and hits dealt as plain fields.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Mob extends GameEntity {
    public GameWorld world;
    public double prevPosX, prevPosY, prevPosZ;
    public float yaw, pitch, bodyYaw, headYaw;
    public boolean alive = true, withinRestriction = true, active, onGround = true;
    public Mob target;
    public PathNavigator navigator = new PathNavigator();
    public RotationHelper lookHelper = new RotationHelper(this);
    public Senses senses = new Senses();
    public Random random = new Random();
    public List<GameEntity> attacked = new ArrayList<>();
    public List<PotionEffect> effects = new ArrayList<>();

    public SynchedData entityData = new SynchedData();

    public Mob(GameWorld world) {
        this.world = world;
        defineSynchedData();
    }

    protected void defineSynchedData() { }
    public void addAdditionalSaveData(CompoundTag tag) { }
    public void readAdditionalSaveData(CompoundTag tag) { }
    public void tick() { }

    public Mob getTarget() { return target; }
    public PathNavigator getNavigator() { return navigator; }
    public RotationHelper getLookControl() { return lookHelper; }
    public Senses getSenses() { return senses; }
    public Random getRandom() { return random; }
    public boolean isAlive() { return alive; }
    /**
     * Ignores the coordinates and returns the flag; the engine's mob tests them against its home
     * area.
     */
    public boolean isWithinRestriction(int x, int y, int z) { return withinRestriction; }
    /**
     * Only records the target; the engine's mob deals it damage.
     */
    public void attack(GameEntity target) { attacked.add(target); }

    public double distanceToSqr(double x, double y, double z) {
        return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
    }

    public double distanceSqTo(GameEntity e) {
        return distanceToSqr(e.posX, e.posY, e.posZ);
    }

    public void setSize(float width, float height) { this.width = width; this.height = height; }
    public void addPotionEffect(PotionEffect effect) { effects.add(effect); }
    public void setActive(boolean active) { this.active = active; }
    public boolean canSee(GameEntity e) { return senses.canSee(e); }
}
