// Stand-in for the engine's area a feature's range is asked for.
package unnamed;

public class Bounds {
}
