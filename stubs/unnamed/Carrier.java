// Stand-in for the engine's trading container.
package unnamed;

public class Carrier extends Container {
}
