// Stand-in for the engine's save handler as the demo world file names it; the save handler is one.
package unnamed;

public interface Nickname {
}
