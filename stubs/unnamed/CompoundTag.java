// Stand-in for the engine's compound tag that entities save into: named ints.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    public Map<String, Integer> ints = new HashMap<>();

    public void putInt(String name, int value) { ints.put(name, value); }
    public int getInt(String name) { return ints.getOrDefault(name, 0); }
}
