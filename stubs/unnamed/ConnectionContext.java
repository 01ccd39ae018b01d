// Stand-in for the engine's connection context (the handler a connection serves).
package unnamed;

public class ConnectionContext {
}
