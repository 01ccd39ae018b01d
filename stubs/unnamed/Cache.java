// Stand-in for the engine's texture cache.
package unnamed;

public class Cache {
}
