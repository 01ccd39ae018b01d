// Stand-in for the engine's server-side connection context.
package unnamed;

public class ConnectionEntry extends ConnectionContext {
}
