// Stand-in for the engine's screen particle system that advances its particles.
package unnamed;

public class JitterOwner {
}
