// Stand-in for the engine's chat message.
package unnamed;

public class Packet3Chat extends Packet {
    public String message;

    public Packet3Chat(String message) {
        this.message = message;
    }

    public String toString() {
        return "chat " + message;
    }
}
