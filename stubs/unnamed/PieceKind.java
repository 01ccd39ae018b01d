// Stand-in for the biomes a village start tells apart.
package unnamed;

public enum PieceKind {
    KIND_A, KIND_B
}
