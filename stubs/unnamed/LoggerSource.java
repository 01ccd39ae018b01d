// Stand-in for the engine's event source that is a logger: its logger index.
package unnamed;

public class LoggerSource extends EventSource {
    public int loggerIndex;
}
