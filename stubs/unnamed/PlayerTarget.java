// Stand-in for the player as the AI files' tasks see it: a mob, with the container it has open.
package unnamed;

public class PlayerTarget extends Owner implements Locatable {
    public Container carrier;

    public PlayerTarget(GameWorld world) { super(world); }

    public Owner lastHit;

    public Owner resolve() { return attacker; }
    public Owner convert() { return lastHit; }
}
