// Stand-in for the engine's save handler interface as the no-save source names it.
package unnamed;

public interface SaveRegistry {
}
