// Stand-in for a village piece the start keeps.
package unnamed;

public class PieceNode {
}
