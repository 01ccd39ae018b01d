// Stand-in for the engine's enchantment base: id, weight, item type and name; the base cost range by level.
package unnamed;

public class Enchantment {
    public final int id, weight;
    public final EnchantmentType type;
    public String name;

    public Enchantment(int id, int weight, EnchantmentType type) {
        this.id = id;
        this.weight = weight;
        this.type = type;
    }

    public Enchantment setName(String name) { this.name = name; return this; }
    public int getMinCost(int level) { return 1 + level * 10; }
    public int getMaxCost(int level) { return getMinCost(level) + 5; }
    public int getMaxLevel() { return 1; }
}
