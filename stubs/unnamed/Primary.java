// Stand-in for the engine's primary kind of ranked piece.
package unnamed;

public interface Primary extends Ranked {
}
