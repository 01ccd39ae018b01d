// Stand-in for the engine's save handler as the demo world file names it.
package unnamed;

public class Nickname {
}
