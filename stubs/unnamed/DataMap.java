// Stand-in for the engine's compound tag: tags by name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DataMap {
    public Map<String, Object> tags = new HashMap<>();

    public boolean hasKey(String name) {
        return tags.containsKey(name);
    }

    public Object get(String name) {
        return tags.get(name);
    }

    public void putByte(String name, byte value) {
        tags.put(name, value);
    }

    public byte getByte(String name) {
        return tags.containsKey(name) ? (Byte) tags.get(name) : 0;
    }
}
