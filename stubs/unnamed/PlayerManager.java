// Stand-in for the server's player list: the players on it, the operators and the chat sent to all.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PlayerManager {
    public final List<ServerPlayerEntity> players = new ArrayList<>();
    public final Set<String> ops = new HashSet<>();
    public final List<String> sent = new ArrayList<>();

    public void addOp(String name) {
        ops.add(name.toLowerCase());
    }

    public boolean isOp(String name) {
        return ops.contains(name.toLowerCase());
    }

    public void sendMessage(Packet3Chat message) {
        sent.add(message.message);
    }

    public String sendFormatted() {
        List<String> names = new ArrayList<>();
        for (ServerPlayerEntity p : players) names.add(p.username);
        return String.join(", ", names);
    }
}
