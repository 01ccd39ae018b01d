// Stand-in for the engine's log writer.
package unnamed;

public class LogWriter {
}
