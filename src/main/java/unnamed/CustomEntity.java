package unnamed;

public class CustomEntity extends BaseEntity {
    public CustomEntity(GameWorld world) {
        super(world);
        getDisplayName = true;
        setSize(2f, 2f);
        // Computed once at construction, so later changes to height leave it unchanged.
        halfRedBuffer = height / 2f;
        entries = 5;
        // logger starts at a random value from 0 to 99999, since (int) 1e5 is 100000, and onSpawn
        // adds one on each call.
        logger = random.nextInt((int) 1e5);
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
        dataWatcher.define(8, entries);
    }

    @Override
    protected void onDamage(DamageSource damage) {
    }

    @Override
    public boolean interact(GamePlayer player, int id) {
        // Any interaction on the server side detonates the entity
        if (!isDead && !worldObj.isRemote) {
            entries = 0;
            if (entries <= 0) {
                setDead();
                if (!worldObj.isRemote) {
                    worldObj.createExplosion(null, posX, scratch, mixValue, 6f);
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
        pendingTarget = posX;
        cachedValue = scratch;
        score = mixValue;
        logger++;
        // Slot 8 is registered with define in onUpdate; here the current entries value is
        // pushed to it.
        dataWatcher.set(8, entries);
        int i = MathHelper.floor(posX);
        int j = MathHelper.floor(scratch);
        int k = MathHelper.floor(mixValue);
        // Keep the marker block placed at the entity's position
        if (worldObj.getBlockId(i, j, k) != Block.fire.blockID) {
            worldObj.setBlockId(i, j, k, Block.fire.blockID);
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

    public int logger = 0;
    public int entries;
}
