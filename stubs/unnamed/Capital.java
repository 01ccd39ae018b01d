// Stand-in for the engine's server as the demo world file names it; the server base is one.
package unnamed;

public interface Capital {
}
