// Stand-in for the engine's mob under the name some AI files give it: whether it ran into a wall.
package unnamed;

public class Position extends Mob {
    public boolean collidedHorizontally;

    public Position(GameWorld world) { super(world); }
}
