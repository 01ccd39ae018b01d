// Stand-in for the engine's input a writer reads from.
package unnamed;

public class Input {
}
