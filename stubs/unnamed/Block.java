// Stand-in for the engine's block table: id and hardness of each block.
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
        this.hardness = hardness;
        blocksList[id] = this;
    }

    /** A block stays where something stands under it. */
    public boolean canBlockStay(GameWorld world, int x, int y, int z) {
        return !world.isAirBlock(x, y - 1, z);
    }

    /** Hangs on the opaque block on the given side (2..5: z+1, z-1, x+1, x-1). */
    public boolean canAttach(GameWorld world, int x, int y, int z, int side) {
        int dx = side == 4 ? 1 : side == 5 ? -1 : 0, dz = side == 2 ? 1 : side == 3 ? -1 : 0;
        return opaqueCubeLookup[world.getBlockId(x + dx, y, z + dz)];
    }
}
