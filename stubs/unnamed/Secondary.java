// Stand-in for the engine's secondary kind of ranked piece.
package unnamed;

public interface Secondary extends Ranked {
}
