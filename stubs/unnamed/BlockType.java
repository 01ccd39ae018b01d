// Stand-in for the engine's block as an achievement names its icon.
package unnamed;

public class BlockType {
}
