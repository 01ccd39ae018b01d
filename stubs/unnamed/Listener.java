// Stand-in for the engine's listener a store is handed.
package unnamed;

public class Listener {
}
