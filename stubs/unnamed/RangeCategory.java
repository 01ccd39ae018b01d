// Stand-in for the engine's range categories.
package unnamed;

public enum RangeCategory {
    DEFAULT
}
