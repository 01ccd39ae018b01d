// Stand-in for the engine's stronghold piece base as the room piece extends it: its side, door, links to the next pieces and fills.
package unnamed;

import java.util.List;
import java.util.Random;

abstract class GeneratorBase extends DoorGenerator {
    /** The side the piece faces, and its doorway. */
    public int facing;
    public DoorType entryDoor = DoorType.OPENING;

    protected GeneratorBase() {
        super(0);
    }

    /** Links the next pieces off the start. */
    public abstract void build(Object node, List list, Random random);

    /** Builds the part of the piece inside the box. */
    public abstract boolean build(GameWorld world, Random random, Region box);

    protected void entries(Layer start, List list, Random random, int a, int b) {
    }

    protected void altEntries(Layer start, List list, Random random, int a, int b) {
    }

    /** Whether water lies in the piece's box. */
    protected boolean build(GameWorld world, Region box) {
        for (int x = boundingBox.minX; x <= boundingBox.maxX; x++)
            for (int y = boundingBox.minY; y <= boundingBox.maxY; y++)
                for (int z = boundingBox.minZ; z <= boundingBox.maxZ; z++)
                    if (world.getBlockId(x, y, z) == Block.waterStill.blockID) return true;
        return false;
    }

    /** Walls of the given stone with air inside. */
    protected void build(GameWorld world, Region box, int x1, int y1, int z1, int x2, int y2, int z2, boolean keepAir, Random random, Block stone) {
        fillWithBlocks(world, box, x1, y1, z1, x2, y2, z2, stone.blockID, 0, keepAir);
    }

    protected void build(GameWorld world, Random random, Region box, DoorType door, int x, int y, int z) {
        placeDoorPiece(world, random, box, door, x, y, z);
    }

    protected void build(GameWorld world, Region box, int x1, int y1, int z1, int x2, int y2, int z2, int edge, int inside, boolean keepAir) {
        fillWithBlocks(world, box, x1, y1, z1, x2, y2, z2, edge, inside, keepAir);
    }
}
