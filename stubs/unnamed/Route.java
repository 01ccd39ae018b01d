// Stand-in for the engine's route that a navigation listener holds.
package unnamed;

public class Route {
}
