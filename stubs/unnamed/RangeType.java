// Stand-in for the engine's range types.
package unnamed;

public enum RangeType {
    STANDARD
}
