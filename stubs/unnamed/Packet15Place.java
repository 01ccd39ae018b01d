// Stand-in for the engine's place/use message.
package unnamed;

public class Packet15Place extends Packet {
    public int x, y, z, direction;
    public ItemStack stack;
    public float fx, fy, fz;

    public Packet15Place(int x, int y, int z, int direction, ItemStack stack, float fx, float fy, float fz) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.direction = direction;
        this.stack = stack;
        this.fx = fx;
        this.fy = fy;
        this.fz = fz;
    }

    public String toString() {
        return "place " + x + " " + y + " " + z + " " + direction + " " + stack;
    }
}
