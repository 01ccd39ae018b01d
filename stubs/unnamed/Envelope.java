// Stand-in for the engine's message a dispatcher is handed under the name Envelope.
package unnamed;

public class Envelope {
}
