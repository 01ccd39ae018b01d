// Stand-in for the engine's player action message: the player and the action number.
package unnamed;

public class PlayerActionPacket extends Packet {
    public GamePlayer player;
    public int action;

    public PlayerActionPacket(GamePlayer player, int action) {
        this.player = player;
        this.action = action;
    }

    public String toString() { return "action " + action; }
}
