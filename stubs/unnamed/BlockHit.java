// Stand-in for the engine's mouse-over hit: the block the player looks at.
package unnamed;

public class BlockHit {
    public int x, y, z;

    public BlockHit(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public HitType type = HitType.TILE;
}
