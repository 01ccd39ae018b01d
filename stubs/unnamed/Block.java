// Stand-in for the engine's block table: id and hardness of each block.
package unnamed;

public class Block {
    public static final Block[] blocksList = new Block[256];
    public static final Block stone = new Block(1, 1.5F), dirt = new Block(3, 0.5F),
        bedrock = new Block(7, -1.0F), tallGrass = new Block(31, 0.0F);

    public final int blockID;
    public float hardness;

    public Block(int id, float hardness) {
        this.blockID = id;
        this.hardness = hardness;
        blocksList[id] = this;
    }

    public BlockMaterial material;
    public static final Block waterStill = new Block(9, 0, BlockMaterial.water), fire = new Block(51, 0, null);

    public Block(int id, int texture, BlockMaterial material) {
        this(id, 0.0F);
        this.material = material;
    }

    private static int nextId = 200;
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
}
