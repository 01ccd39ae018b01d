// Stand-in for the engine's server as the demo world file names it.
package unnamed;

public class Capital {
}
