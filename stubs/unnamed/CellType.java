// Stand-in for the engine's block table as the spring feature reads it: the rock it sits in, each block by id.
package unnamed;

public class CellType {
    public static final Block EMPTY = Block.stone;
    public static final Block[] CELL_TYPES = Block.blocksList;
}
