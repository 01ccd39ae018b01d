// Stand-in for the world under the name some block, item and projectile files give it: light by place, metadata as data.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class World extends GameWorld {
    public Map<String, Integer> light = new HashMap<>();

    public int getLightLevel(LightType type, int x, int y, int z) {
        // Light is kept by place only, so the light type is ignored, though the engine keeps sky
        // and block light apart.
        return light.getOrDefault(x + "," + y + "," + z, 0);
    }

    public int getData(int x, int y, int z) {
        return getBlockMetadata(x, y, z);
    }

    public java.util.List<ItemStack> drops = new java.util.ArrayList<>();

    /** Whether it is the client's copy; an event played and an entity added, as thrown things name them. */
    public boolean isReady;

    public void playEvent(int id, int x, int y, int z, int data) {
        playAuxEffect(id, x, y, z, data);
    }

    public void addEmitter(GameEntity entity) {
        add(entity);
    }
}
