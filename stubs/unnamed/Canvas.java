// Stand-in for the engine's entity that the scaled renderer draws.
package unnamed;

public class Canvas {
}
