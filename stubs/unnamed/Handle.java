// Stand-in for the engine's handle.
package unnamed;

public class Handle {
}
