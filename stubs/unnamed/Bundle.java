// Stand-in for the engine's message a dispatcher is handed under the name Bundle.
package unnamed;

public class Bundle {
}
