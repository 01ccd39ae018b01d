// Stand-in for the engine's ranked piece that a comparator orders.
package unnamed;

public interface Ranked {
    int rank();
}
