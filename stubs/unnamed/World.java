// Stand-in for the world under the name some block, item and projectile files give it: light by place, metadata as data.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class World extends GameWorld {
    public Map<String, Integer> light = new HashMap<>();

    public int getLightLevel(LightType type, int x, int y, int z) {
        return light.getOrDefault(x + "," + y + "," + z, 0);
    }

    public int getData(int x, int y, int z) {
        return getBlockMetadata(x, y, z);
    }
}
