// Stand-in for the engine's rail test: whether a block id is a rail.
package unnamed;

public class Checker {
    /**
     * Only plain rail; the engine also counts powered and detector rails.
     */
    public static boolean check(int blockId) {
        return blockId == Block.rail.blockID;
    }
}
