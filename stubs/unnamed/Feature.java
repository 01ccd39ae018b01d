// Stand-in for the engine's block base under the name some block files extend: material, ticking, step style, drops and tick.
package unnamed;

import java.util.Random;

public class Feature extends Block {
    public Material kind;
    public boolean ticking;
    public Style style;

    public Feature(int id, int texture, Material material) {
        super(id, texture);
        this.kind = material;
    }

    public void setTicking(boolean ticking) {
        this.ticking = ticking;
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    /** The id dropped. */
    public int getDrop(int meta, Random random, int fortune) {
        return blockID;
    }

    /** A scheduled or random tick. */
    public void tick(World world, int x, int y, int z, Random random) {
    }

    /** Drops the block's items at its place. */
    public void drop(World world, int x, int y, int z, int meta, int fortune) {
    }

    public Presets preset;

    public void setPreset(Presets preset) {
        this.preset = preset;
    }

    /** Its collision box at a place: the full block. */
    public FeatureConfig createFeature(World world, int x, int y, int z) {
        return FeatureConfig.builder().place(x, y, z, x + 1, y + 1, z + 1);
    }

    /** Something in the block: does nothing to it. */
    public void adjustBounds(World world, int x, int y, int z, BoundingBox box) {
    }

    // the creative tab, texture by side and meta, dropped meta and subtypes, as the wood block reads them
    public CreativeTab registry;

    public void setRegistry(CreativeTab registry) {
        this.registry = registry;
    }

    public int getTexture(int side, int meta) {
        return baseValue;
    }

    protected int getDroppedMeta(int meta) {
        return 0;
    }

    public void addVariants(int id, Registry registry, java.util.List list) {
    }

    // a feature made from a config: its entries, validity, weight and range
    public Object entries;

    public Feature(Config config) {
        super(255, 0);
    }

    public boolean isValid() {
        return false;
    }

    public boolean hasEntries() {
        return false;
    }

    public int getWeight() {
        return 0;
    }

    protected boolean isSpecial() {
        return false;
    }

    protected int getRange(Bounds bounds) {
        return 0;
    }

    // a door task under this name: the mob it runs for, the door and its place; the steps it is run by
    public Context owner;
    public DoorBlock cache;
    public int x, y, z;

    public Feature(Context owner) {
        super(255, 0);
        this.owner = owner;
    }

    /** Finds a wooden door one block above the next points of the mob's path within 1.5 blocks, else above the mob. */
    public boolean shouldExecute() {
        Path path = owner.navigator.getPath();
        if (path == null || path.isFinished() || !owner.navigator.canBreakDoors()) return false;
        for (int i = 0; i < Math.min(path.size() + 2, path.length()); i++) {
            PathPoint point = path.step(i);
            if (owner.distanceSq(point.x, owner.posY, point.z) <= 2.25 && findDoor(point.x, point.y + 1, point.z)) return true;
        }
        return findDoor(MathUtil.floor(owner.posX), MathUtil.floor(owner.posY + 1), MathUtil.floor(owner.posZ));
    }

    private boolean findDoor(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
        cache = owner.sampler.getBlockId(x, y, z) == Block.woodDoor.blockID ? new DoorBlock() : null;
        return cache != null;
    }

    public void reset() {
    }

    public boolean accepts() {
        return false;
    }

    public void resetTask() {
    }

    public void updateTask() {
    }
}
