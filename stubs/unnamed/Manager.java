// Stand-in for the engine's resource manager.
package unnamed;

public class Manager {
}
