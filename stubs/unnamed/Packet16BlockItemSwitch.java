// Stand-in for the engine's held-item switch message.
package unnamed;

public class Packet16BlockItemSwitch extends Packet {
    public int id;

    public Packet16BlockItemSwitch(int id) {
        this.id = id;
    }

    public String toString() {
        return "switch to " + id;
    }
}
