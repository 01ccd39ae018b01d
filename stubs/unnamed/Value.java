// Stand-in for the engine's value a holder gives.
package unnamed;

public class Value {
}
