// Stand-in for the engine's world renderer.
package unnamed;

public class GameRenderer {
}
