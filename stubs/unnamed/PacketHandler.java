// Stand-in for the engine's network handler: keeps the messages handed to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PacketHandler extends PacketVisitor {
    public List<Packet> handled = new ArrayList<>();

    public void accept(Packet packet) {
        handled.add(packet);
    }
}
