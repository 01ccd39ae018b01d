/*
 * Defines a digger-type enchantment with levels 1 to 5, whose minimum cost grows by 10 per level.
 */
package unnamed;

public class DiggingTool extends Enchantment {

    protected DiggingTool(int id, int weight) {
        super(id, weight, EnchantmentType.digger);
        setName("digging");
    }

    @Override
    public int getMinCost(int level) {
        // Level 1 gives 1; level 5 gives 41.
        return 1 + 10 * (level - 1);
    }

    @Override
    public int getMaxCost(int level) {
        return super.getMinCost(level) + 50;
    }

    @Override
    public int getMaxLevel() {
        return 5;
    }
}
