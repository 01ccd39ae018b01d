// Stand-in for the engine's render state a render hook prepares.
package unnamed;

public class RenderState {
}
