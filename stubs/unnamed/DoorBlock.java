// Stand-in for the engine's wooden door block as the door tasks read it: its id and whether it stands open.
package unnamed;

public class DoorBlock {
    public int typeId = Block.woodDoor.blockID;

    /** Whether the door at a place stands open: its meta's open bit. */
    public boolean lookup(GameWorld world, int x, int y, int z) {
        // Reads only this block's meta; the engine merges both door halves.
        return (world.getBlockMetadata(x, y, z) & 4) != 0;
    }
}
