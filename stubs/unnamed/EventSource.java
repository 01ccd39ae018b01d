// Stand-in for the engine's log event source: its level code.
package unnamed;

public class EventSource {
    public int level;
}
