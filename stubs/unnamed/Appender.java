// Stand-in for the engine's log appender a filter sits on.
package unnamed;

public class Appender {
}
