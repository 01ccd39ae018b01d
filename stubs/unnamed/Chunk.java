// Stand-in for the engine's chunk: its block bytes, coordinates and biome ids.
package unnamed;

public class Chunk {
    public GameWorld world;
    public byte[] blocks;
    public int x, z;
    public byte[] biomeData = new byte[256];

    public Chunk(GameWorld world, byte[] blocks, int x, int z) {
        this.world = world;
        this.blocks = blocks;
        this.x = x;
        this.z = z;
    }

    public byte[] getBiomeData() {
        return biomeData;
    }

    public void postProcess() {
    }
}
