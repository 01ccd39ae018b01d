// Stand-in for the engine's block dig message: status (0 start, 2 finish), position, face.
package unnamed;

public class BlockDigPacket extends Packet {
    public int status, x, y, z, face;

    public BlockDigPacket(int status, int x, int y, int z, int face) {
        this.status = status;
        this.x = x;
        this.y = y;
        this.z = z;
        this.face = face;
    }

    public String toString() {
        return "dig " + status + " at " + x + " " + y + " " + z;
    }
}
