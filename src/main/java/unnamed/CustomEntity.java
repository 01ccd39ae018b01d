package unnamed;

public class CustomEntity extends BaseEntity {
    public CustomEntity(World world) {
        super(world);
        getDisplayName = true;
        setSize(2f, 2f);
        // Computed once at construction, so later changes to redBuffer leave it unchanged.
        halfRedBuffer = redBuffer / 2f;
        entries = 5;
        // logger starts at a random value from 0 to 99999, since (int) 1e5 is 100000, and onSpawn
        // adds one on each call.
        logger = random.nextInt((int) 1e5);
    }

    public CustomEntity(World world, double x, double y, double z) {
        this(world);
        setPosition(x, y, z);
    }

    @Override
    protected boolean isPushable() {
        return false;
    }

    @Override
    protected void onUpdate() {
        dataWatcher.addObject(8, entries);
    }

    @Override
    protected void onDamage(DamageSource damage) {
    }

    @Override
    public boolean interact(Player player, int id) {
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
        // Slot 8 is registered with addObject in onUpdate; here the current entries value is
        // pushed to it.
        dataWatcher.updateObject(8, entries);
        int i = Util.floor(posX);
        int j = Util.floor(scratch);
        int k = Util.floor(mixValue);
        // Keep the marker block placed at the entity's position
        if (worldObj.getBlockId(i, j, k) != Vec3.placeholderBlock.blockID) {
            worldObj.setBlock(i, j, k, Vec3.placeholderBlock.blockID);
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
