// Stand-in for the engine's statistics tracker.
package unnamed;

public class Tracker {
}
