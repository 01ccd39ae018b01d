// Stand-in for the engine's entity: a position.
package unnamed;

public class GameEntity {
    public double posX, posY, posZ;
    public double lastTickPosX, lastTickPosY, lastTickPosZ;
    public boolean isDead;
    public int entityId, type;

    public int getType() {
        return type;
    }
    public double motionX, motionY, motionZ;
    public float width = 0.6F, height = 1.8F;
    public BoundingBox boundingBox = new BoundingBox(0, 0, 0, 0, 0, 0);
    /**
     * The engine's entity base gives an eye height of 0 here, not the player's 1.62.
     */
    public float eyeHeight = 1.62F;

    public float getEyeHeight() {
        return eyeHeight;
    }
    public DamageSource lastDamage;
    public int lastDamageAmount;

    public boolean handleHit(DamageSource source, int amount) {
        lastDamage = source;
        lastDamageAmount = amount;
        return true;
    }
    public String name = "entity";

    public String getName() {
        return name;
    }
    public float yaw, pitch;
    public GameWorld world;

    public GameEntity() {
    }

    public GameEntity(GameWorld world) {
        this.world = world;
    }

    public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
        posX = x;
        posY = y;
        posZ = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public double getDistanceSq(double x, double y, double z) {
        double dx = posX - x, dy = posY - y, dz = posZ - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Always true after recording the hit; the engine's entity base returns false.
     */
    public boolean attackEntityFrom(DamageSource source, int amount) {
        return handleHit(source, amount);
    }

    public boolean isActive() {
        return !isDead;
    }
}
