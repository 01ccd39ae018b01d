// Stand-in for the engine's message a dispatcher is handed under the name Message.
package unnamed;

public class Message {
}
