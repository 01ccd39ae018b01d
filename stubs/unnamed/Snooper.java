// Stand-in for the engine's usage snooper: its settings, lock, collected data, endpoint and count.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Snooper {
    public SnooperSettings statsCollector = new SnooperSettings();
    public final Object syncLock = new Object();
    public Map dataMap = new HashMap();
    public String endpoint;
    public int snooperCount;
}
