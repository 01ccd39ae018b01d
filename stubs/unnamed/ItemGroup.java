// Stand-in for the engine's group of linked items that an index holder points into.
package unnamed;

public class ItemGroup {
}
