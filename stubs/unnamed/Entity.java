// Stand-in for the engine's entity as the enchantment hooks name it.
package unnamed;

public class Entity {
}
