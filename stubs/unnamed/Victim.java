// Stand-in for the engine's entity an enchanted item hits, as the enchantment hooks name it.
package unnamed;

public class Victim {
}
