// Stand-in for the engine's world settings a secondary world is built with.
package unnamed;

public class Layers {
}
