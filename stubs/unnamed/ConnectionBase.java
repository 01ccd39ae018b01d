// Stand-in for the engine's connection base: its context; keeps the steps it and its worker took.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ConnectionBase {
    public ConnectionContext context;
    public List<String> steps = new ArrayList<>();

    public ConnectionBase(ConnectionContext context) { this.context = context; }

    public void shutdown() { steps.add("shutdown"); }

    public void step() { steps.add("base step"); }

    public ConnectionContext getContext() { return context; }
}
