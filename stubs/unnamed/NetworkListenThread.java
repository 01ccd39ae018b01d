// Stand-in for the engine's network listener base.
package unnamed;

public class NetworkListenThread {
}
