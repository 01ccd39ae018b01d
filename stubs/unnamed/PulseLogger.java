// Stand-in for the engine's redstone pulse log: keeps each reported state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PulseLogger {
    public List<Boolean> reports = new ArrayList<>();

    public void log(boolean on) { reports.add(on); }
}
