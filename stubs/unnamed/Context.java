// Stand-in for the engine's context a step runs in.
package unnamed;

public class Context {
}
