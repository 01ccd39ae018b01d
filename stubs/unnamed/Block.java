// Stand-in for the engine's block table and block base: id, hardness, material, texture, bounds, and hooks that do the plainest thing.
package unnamed;

public class Block {
    public static final Block[] blocksList = new Block[256];
    public static final Block stone = new Block(1, 1.5F), dirt = new Block(3, 0.5F),
        bedrock = new Block(7, -1.0F), tallGrass = new Block(31, 0.0F);
    public static final Block fire = new Block(51, 0.0F);
    public static final Block grass = new Block(2, 0.6F), wood = new Block(17, 2.0F),
        leaves = new Block(18, 0.2F), vine = new Block(106, 0.2F), ore = new Block(14, 3.0F),
        decoration = new Block(37, 0.0F), woodDoor = new Block(64, 3.0F), ironDoor = new Block(71, 5.0F),
        button = new Block(77, 0.5F), doorFrame = new Block(98, 1.5F), ironBars = new Block(101, 5.0F),
        featureBlock = new Block(49, 50.0F), helper = new Block(39, 0.0F);
    public static final boolean[] opaqueCubeLookup = new boolean[256];

    static {
        for (Block b : new Block[] {stone, dirt, grass, bedrock, wood, ore}) opaqueCubeLookup[b.blockID] = true;
    }

    public final int blockID;
    public float hardness;

    public Block(int id, float hardness) {
        this.blockID = id;
        this.id = id;
        this.blockId = id;
        this.hardness = hardness;
        // A reused id silently replaces the earlier block here, while the engine's block
        // constructor throws when the slot is already taken.
        blocksList[id] = this;
    }

    /** A block stays where something stands under it. */
    public boolean canBlockStay(GameWorld world, int x, int y, int z) {
        // Any block that is not air below will do here, while the engine's base block always
        // stays.
        return !world.isAirBlock(x, y - 1, z);
    }

    /** Hangs on the opaque block on the given side (2..5: z+1, z-1, x+1, x-1). */
    public boolean canAttach(GameWorld world, int x, int y, int z, int side) {
        int dx = side == 4 ? 1 : side == 5 ? -1 : 0, dz = side == 2 ? 1 : side == 3 ? -1 : 0;
        return opaqueCubeLookup[world.getBlockId(x + dx, y, z + dz)];
    }

    public BlockMaterial material;
    public static final Block waterStill = new Block(9, 0, BlockMaterial.water);

    public Block(int id, int texture, BlockMaterial material) {
        this(id, 0.0F);
        this.baseValue = texture;
        this.material = material;
    }

    private static int nextId = 120;
    public static final Block planks = block(), cobblestone = block(), baseRingBlock = block(), baseBlock = block(),
        framedBlock = block(), frameBlock = block(), secondRingBlock = block(), secondRingMaterial = block(),
        compactedBaseBlock = block(), squareBlock = block(), squareMaterial = block(), pillarMaterial = block(),
        tiledBlock = block(), tileMaterial = block(), packedItemBlock = block(), packedBlock = block(), packedMaterial
        = block(), crossBlock = block(), crossCenterBlock = block(), FIRST_MATERIAL = block(), SECOND_MATERIAL =
        block(), THIRD_MATERIAL = block(), FOURTH_MATERIAL = block(), FIFTH_MATERIAL = block(), FIRST_MATERIAL_PIECE =
        block(), secondaryBlock = block(), compressedBlock = block(), splittableBlock = block();

    private static Block block() {
        return new Block(nextId++, 1.0F);
    }

    public static final Block web = block(), wool = block(), tripWire = block(),
        chest = block(), music = block(), FIRST = block(), SECOND = block(), REPLACEMENT = block(),
        alpha = block(), beta = block(), gamma = block(), delta = block(), epsilon = block(),
        zeta = block(), eta = block(), theta = block(), iota = block(), kappa = block(), lambda = block(), mu = block(),
        nu = block(), rail = block(), ITEM_1 = block(), ITEM_2 = block(), ITEM_3 = block(), ITEM_4 = block(),
        ITEM_5 = block(), ITEM_6 = block(), ITEM_7 = block(), ITEM_8 = block();
    public static final Block unlitLamp = new FlaggedSpawner(nextId++, false), litLamp = new FlaggedSpawner(nextId++, true);
    protected static int litBlockCount;
    public int baseValue, lightValue;
    public boolean flag;
    public CreativeTab tab;

    public Block(int id, int texture, BlockMaterial material, boolean flag) {
        this(id, texture, material);
        this.flag = flag;
    }

    public Block setCreativeTab(CreativeTab tab) {
        this.tab = tab;
        return this;
    }

    protected void setLightValue(float light) {
        lightValue = (int) (15.0F * light);
    }

    /** Added to the world; a neighbour changed; a scheduled tick. */
    public void onBlockAdded(GameWorld world, int x, int y, int z) {
    }

    public void onNeighborBlockChange(GameWorld world, int x, int y, int z, int neighbourId) {
    }

    public void updateTick(GameWorld world, int x, int y, int z, java.util.Random rand) {
    }

    /** The id dropped and the id picked. */
    public int idDropped(int meta, java.util.Random rand, int fortune) {
        return blockID;
    }

    public int idPicked(GameWorld world, int x, int y, int z) {
        return blockID;
    }

    public int getDropCount(java.util.Random random) {
        return 1;
    }

    public int getRenderLayer() {
        return 0;
    }

    public boolean isOpaque() {
        return true;
    }

    public boolean isFullCube() {
        return true;
    }

    protected boolean canHarvestIntact() {
        return isFullCube();
    }

    public Effect sound = Effect.DEFAULT;

    public Block(int id, int texture) {
        this(id, texture, null);
    }

    public Block(int id, BlockMaterial material) {
        this(id, 0, material);
    }

    public Block setSound(Effect sound) {
        this.sound = sound;
        this.blockSoundType = sound;
        return this;
    }

    /** The texture index of a side, and of a side with metadata. */
    public int getIndexForFace(int face) {
        return baseValue;
    }

    public int getIndexForFaceAndData(int face, int data) {
        return getIndexForFace(face);
    }

    public int rollCountWithBonus(int bonus, java.util.Random random) {
        return getDropCount(random);
    }

    public boolean activate(GameWorld world, int x, int y, int z, GamePlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Makes the tile entity of this block. */
    public BaseTileEntity createTileEntity(GameWorld world) {
        return null;
    }

    /**
     * Drops nothing here, while the engine's block rolls the chance and drops its items.
     */
    public void dropBlockAsItemWithChance(GameWorld world, int x, int y, int z, int meta, float chance, int fortune) {
    }

    /** Lets experience worth the amount out at the block. */
    protected void dropExperience(GameWorld world, int x, int y, int z, int amount) {
        world.stage(new Ticket(world, x + 0.5, y + 0.5, z + 0.5, amount));
    }

    public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

    public void setBlockBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public void setBlockBoundsForItemRender() {
    }

    public int getRenderType() {
        return 0;
    }

    /** Adds the block's box at its place. */
    public void addCollisionBoxesToList(GameWorld world, int x, int y, int z, AxisAlignedBB mask, java.util.List list, GameEntity entity) {
        // Adds the box even when it misses the mask, while the engine adds it only when it
        // intersects the mask.
        list.add(new AxisAlignedBB(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ));
    }

    public void onBlockPlacedBy(GameWorld world, int x, int y, int z, GamePlayer placer) {
    }

    public int id;

    /** Its scheduled tick, run at once. */
    public void growFrom(GameWorld world, int x, int y, int z, java.util.Random random) {
        updateTick(world, x, y, z, random);
    }

    public static final Block ground = block();

    public int blockId;
    public Effect blockSoundType = sound;
    public static final Block snow = block(), deadBush = block();

    /** Sets its metadata from the side and spot it was placed on. */
    public void updateBlockMetadata(GameWorld world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
    }

    public void onBlockPlacedBy(GameWorld world, int x, int y, int z, EntityLiving placer) {
    }
    public static final Block sand = block();

    public static final Block redMushroom = block();

    public static final Block doorWood = woodDoor;
}
