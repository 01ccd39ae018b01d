// Stand-in for the engine's enchantment base: id, weight, the items it fits, its name and default cost window.
package unnamed;

public class Enchantment {
    public final int effectId, weight;
    public final EnchantmentType type;
    public String name;

    protected Enchantment(int id, int weight, EnchantmentType type) {
        this.effectId = id;
        this.weight = weight;
        this.type = type;
    }

    public Enchantment setName(String name) {
        this.name = name;
        return this;
    }

    public int getMinCost(int level) {
        return 1 + level * 10;
    }

    public int getMaxCost(int level) {
        return getMinCost(level) + 5;
    }

    public int getMaxLevel() {
        return 1;
    }
}
