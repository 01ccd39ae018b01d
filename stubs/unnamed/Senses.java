// Stand-in for the engine's mob senses: whether the mob sees an entity.
package unnamed;

public class Senses {
    public boolean sees = true;

    /**
     * Fixed answer; the engine checks line of sight.
     */
    public boolean canSee(GameEntity e) { return sees; }
}
