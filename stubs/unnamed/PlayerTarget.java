// Stand-in for the player as the AI files' target tasks see it: a mob.
package unnamed;

public class PlayerTarget extends Owner {
    public PlayerTarget(GameWorld world) { super(world); }
}
