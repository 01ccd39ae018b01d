// Stand-in for the engine's event that a controller keeps by key.
package unnamed;

public class Event {
}
