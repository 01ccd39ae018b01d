// Stand-in for the engine's scored thing, which also scores others.
package unnamed;

public interface Scorer {
    double score(Scorer other);
}
