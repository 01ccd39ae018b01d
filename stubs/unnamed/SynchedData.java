// Stand-in for the engine's entity data synced to clients: values by id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SynchedData {
    public Map<Integer, Object> values = new HashMap<>();

    /**
     * Overwrites a repeated id; the engine throws on a duplicate.
     */
    public void define(int id, Object value) { values.put(id, value); }
    public void set(int id, Object value) { values.put(id, value); }
    public int getInt(int id) { return (Integer) values.get(id); }
}
