// Stand-in for the engine's entity holding an enchanted item, as the enchantment hooks name it.
package unnamed;

public class Wielder {
}
