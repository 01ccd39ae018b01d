/*
 * Defines an enchantment for head armor with a maximum level of 3, a minimum cost of 10 per level,
 * and a maximum cost 30 above the minimum.
 */
package unnamed;

public class OxygenHelmet extends Enchantment {

    public OxygenHelmet(int id,int weight) {

        super(id, weight, EnchantmentType.armor_head);

        this.setName("oxygen");
    }

    @Override
    public int getMinCost(int level){
        return 10 * level;
    }

    @Override
    public int getMaxCost(int level){
        // Base value plus 30: level 2 gives 20 + 30 = 50.
        return this.getMinCost(level)+30;
    }

    @Override
    public int getMaxLevel()
    {
        return 3;
    }
}
