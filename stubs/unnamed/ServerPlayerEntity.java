// Stand-in for the engine's player on the server: a player who sends commands and reads the answers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ServerPlayerEntity extends GamePlayer implements CommandSender {
    public final List<String> messages = new ArrayList<>();
    public GameWorld world;

    public ServerPlayerEntity(String username, GameWorld world) {
        super(username, 0, 64, 0);
        this.world = world;
    }

    public String getName() {
        return username;
    }

    public void write(String s) {
        messages.add(s);
    }

    public boolean canUse(String command) {
        return Server.getInstance().getPlayerManager().isOp(username);
    }

    public String format(String key, Object... args) {
        return Translator.getInstance().translate(key, args);
    }

    public void damage(DamageType type, int amount) {
        // Straight off health, without armour or hurt-time checks.
        health -= amount;
    }
}
