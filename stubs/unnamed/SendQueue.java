// Stand-in for the engine's network send queue: keeps the messages sent.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class SendQueue {
    public List<Object> sent = new ArrayList<>();

    public void addToSendQueue(Object message) {
        sent.add(message);
        Minecraft.log.add("sent " + message);
    }

    /** Handles the messages received: none arrive here. */
    public void update() {
    }

    public void send(Object message) {
        addToSendQueue(message);
    }
}
