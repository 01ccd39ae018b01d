// Stand-in for the engine's output a store computes.
package unnamed;

public class Output {
}
