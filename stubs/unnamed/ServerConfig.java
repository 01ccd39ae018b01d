// Stand-in for the engine's dedicated server settings.
package unnamed;

public class ServerConfig {
}
