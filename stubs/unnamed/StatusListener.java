// Stand-in for the engine's status listener.
package unnamed;

public interface StatusListener {
}
