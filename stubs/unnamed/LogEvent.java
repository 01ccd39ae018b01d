// Stand-in for the engine's log event: where it came from, its level and depth.
package unnamed;

public class LogEvent {
    public EventSource source;
    public int level, depth;

    public LogEvent(EventSource source) { this.source = source; }

    public EventSource getSource() { return source; }

    public int getDepth() { return depth; }
}
