// Stand-in for the engine's model part a box is drawn into.
package unnamed;

public class DrawTarget {
}
