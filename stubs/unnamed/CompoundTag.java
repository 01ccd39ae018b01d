// Stand-in for the engine's compound tag: named values in a map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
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
