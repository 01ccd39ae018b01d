// Stand-in for the engine's usage snooper: its data by name and its id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PlayerUsageSnooper {
    public Map<String, Object> data = new HashMap<>();
    public String uniqueId = "id";

    public void addData(String name, Object value) { data.put(name, value); }
    public String getUniqueId() { return uniqueId; }
}
