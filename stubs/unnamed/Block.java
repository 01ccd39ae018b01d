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
}
