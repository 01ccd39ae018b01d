// Stand-in for the engine's vertex buffer that particles and models draw into; it keeps nothing.
package unnamed;

public class Tessellator {
}
