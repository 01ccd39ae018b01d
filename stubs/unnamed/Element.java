// Stand-in for the engine's element that callbacks are handed.
package unnamed;

public class Element {
}
