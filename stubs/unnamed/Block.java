// Stand-in for the engine's block table: id and hardness of each block.
package unnamed;

public class Block {
    public static final Block[] blocksList = new Block[256];
    public static final Block stone = new Block(1, 1.5F), dirt = new Block(3, 0.5F),
        bedrock = new Block(7, -1.0F), tallGrass = new Block(31, 0.0F);
    public static final Block fire = new Block(51, 0.0F);
    public static final Block grass = new Block(2, 0.6F);

    public final int blockID;
    public float hardness;

    public Block(int id, float hardness) {
        this.blockID = id;
        this.hardness = hardness;
        blocksList[id] = this;
    }
}
