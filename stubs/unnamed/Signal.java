// Stand-in for the engine's signal that a navigation listener is reset by.
package unnamed;

public class Signal {
}
