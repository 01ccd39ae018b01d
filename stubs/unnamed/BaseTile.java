// Stand-in for the engine's tile base: place, kind, material and hooks that do the plainest thing.
package unnamed;

import java.util.Random;

public class BaseTile {
    public int x, y;
    public TileType type;
    public Material material;

    public BaseTile(int x, int y, TileType type) {
        this.x = x;
        this.y = y;
        this.type = type;
    }

    public void setMaterial(Material material) {
        this.material = material;
    }

    public boolean isSolid() {
        return true;
    }

    public Item getItem(World world, int x, int y) {
        return null;
    }

    public int getWeight() {
        return 0;
    }

    public boolean isOpaque() {
        return true;
    }

    public void update(World world, int x, int y, int z, Updater updater) {
    }

    public int generate(int chunkX, Random random, int seed) {
        return 0;
    }
}
