// Stand-in for the engine's structure piece: its box and orientation, placing blocks by offsets from its corner.
package unnamed;

public abstract class StructurePiece {
    public Region boundingBox;
    public int orientation;
    public int type;

    protected StructurePiece(int type) {
        this.type = type;
    }

    /** The structure's start piece. */
    public StructurePiece owner;

    protected StructurePiece(StructurePiece owner, int type, java.util.Random random, int x, int z) {
        this(type);
        this.owner = owner;
    }

    /** Sets a block at offsets from the piece's corner when that spot lies in the given box. */
    protected void placeBlock(GameWorld world, int id, int meta, int x, int y, int z, Region box) {
        // Orientation is ignored here, unlike the engine, which turns offsets by it.
        int wx = boundingBox.minX + x, wy = boundingBox.minY + y, wz = boundingBox.minZ + z;
        if (box.contains(wx, wy, wz)) world.setBlockAndMetadata(wx, wy, wz, id, meta);
    }

    /** Fills the offsets x1..x2, y1..y2, z1..z2: edge id on the outside, inside id within. */
    protected void fillWithBlocks(GameWorld world, Region box, int x1, int y1, int z1, int x2, int y2, int z2,
            int edge, int inside, boolean keepAir) {
        // keepAir is ignored here, unlike the engine.
        for (int y = y1; y <= y2; y++) for (int x = x1; x <= x2; x++) for (int z = z1; z <= z2; z++) {
            boolean outer = x == x1 || x == x2 || y == y1 || y == y2 || z == z1 || z == z2;
            placeBlock(world, outer ? edge : inside, 0, x, y, z, box);
        }
    }

    protected int getRotatedMetadata(int id, int meta) {
        return meta;
    }

    /** The next piece of a structure at a place and facing: none here. */
    public static BuilderBase create(Context context, java.util.List pieces, java.util.Random random, int x, int y, int z, int orientation, int type) {
        return null;
    }
}
