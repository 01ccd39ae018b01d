// Stand-in for the engine's int-keyed map of key bindings: getEntry(code) looks up, put(code, value) puts.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class IntEntryMap {
    private final Map<Integer, Object> map = new HashMap<Integer, Object>();

    public Object getEntry(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }

    public void refresh() {
        map.clear();
    }
}
