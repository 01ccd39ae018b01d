// Stand-in for the engine's model part a model places.
package unnamed;

public class PlacementTarget {
}
