// Stand-in for the engine's crash report: its sections by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public class CrashReport {
    public Map<String, Callable> sections = new LinkedHashMap<>();

    public void addCrashSectionCallable(String name, Callable section) { sections.put(name, section); }
}
