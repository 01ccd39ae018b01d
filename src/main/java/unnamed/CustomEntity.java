package unnamed;

public class CustomEntity extends BaseEntity {
    public CustomEntity(GameWorld world) {
        super(world);
        preventEntitySpawning = true;
        setSize(2f, 2f);
        // Computed once at construction, so later changes to height leave it unchanged.
        yOffset = height / 2f;
        health = 5;
        // innerRotation starts at a random value from 0 to 99999, since (int) 1e5 is 100000, and onSpawn
        // adds one on each call.
        innerRotation = random.nextInt((int) 1e5);
    }

    public CustomEntity(GameWorld world, double x, double y, double z) {
        this(world);
        setPosition(x, y, z);
    }

    @Override
    protected boolean isPushable() {
        return false;
    }

    @Override
    protected void onUpdate() {
        dataWatcher.define(8, health);
    }

    @Override
    protected void onDamage(DamageSource damage) {
    }

    @Override
    public boolean interact(GamePlayer player, int id) {
        // Any interaction on the server side detonates the entity
        if (!isDead && !worldObj.isRemote) {
            health = 0;
            if (health <= 0) {
                setDead();
                if (!worldObj.isRemote) {
                    worldObj.createExplosion(null, posX, posY, posZ, 6f);
                }
            }
        }
        // Returns true in every case, including on the client and for an entity already dead.
        return true;
    }

    @Override
    protected void onSpawnPlaceholder(DamageSource damage) {
    }

    @Override
    public void onSpawn() {
        prevPosX = posX;
        prevPosY = posY;
        prevPosZ = posZ;
        innerRotation++;
        // Slot 8 is registered with define in onUpdate; here the current health value is
        // pushed to it.
        dataWatcher.set(8, health);
        int blockX = MathHelper.floor(posX);
        int blockY = MathHelper.floor(posY);
        int blockZ = MathHelper.floor(posZ);
        // Keep the marker block placed at the entity's position
        if (worldObj.getBlockId(blockX, blockY, blockZ) != Block.fire.blockID) {
            worldObj.setBlockId(blockX, blockY, blockZ, Block.fire.blockID);
        }
    }

    @Override
    public float getStepHeight() {
        return 0f;
    }

    @Override
    public boolean canDespawn() {
        return true;
    }

    public int innerRotation = 0;
    public int health;
}
