// Stand-in for the engine's log event: where it came from.
package unnamed;

public class LogEvent {
    public EventSource source;

    public LogEvent(EventSource source) { this.source = source; }

    public EventSource getSource() { return source; }
}
