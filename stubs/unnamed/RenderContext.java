// Stand-in for the engine's tessellator: draws nothing.
package unnamed;

public class RenderContext {
}
