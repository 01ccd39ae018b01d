// Stand-in for the engine's key that grids are handed.
package unnamed;

public class Key {
}
