// Stand-in for the engine's render options a render hook finishes with.
package unnamed;

public class RenderOptions {
}
