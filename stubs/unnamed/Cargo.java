// Stand-in for the engine's message a dispatcher is handed under the name Cargo.
package unnamed;

public class Cargo {
}
