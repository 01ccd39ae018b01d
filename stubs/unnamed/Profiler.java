// Stand-in for the engine's profiler: keeps the sections started.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Profiler implements Motto {
    public List<String> sections = new ArrayList<>();

    public void startSection(String name) { sections.add(name); }

    public void endSection() { }
}
