// Stand-in for the engine's log appender a filter sits on: keeps the records appended to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Appender {
    public List<Object> appended = new ArrayList<>();

    public void append(Object record, int count) { appended.add(record); }
}
