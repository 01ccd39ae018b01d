// Stand-in for the engine's entity base under the name the lava slime renderer gives it.
package unnamed;

public class EntityBase extends Entity {
}
