// Stand-in for the engine's compound tag: named values.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    public Map<String, Integer> ints = new HashMap<>();

    public void putInt(String name, int value) { ints.put(name, value); }
    public int getInt(String name) { return ints.getOrDefault(name, 0); }

    public final Map<String, Object> values = new HashMap<>();

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public boolean has(String key) {
        return values.containsKey(key);
    }

    public String getString(String key) {
        return (String) values.getOrDefault(key, "");
    }

    public boolean getBoolean(String key) {
        return (Boolean) values.getOrDefault(key, false);
    }
}
