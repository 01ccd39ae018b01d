package unnamed;

public class OxygenHelmet extends Enchantment {

    public OxygenHelmet(int x,int y) {

        super(x, y, EnchantmentType.armor_head);

        this.setName("oxygen");
    }

    @Override
    public int getMinCost(int i){
        return 10 * i;
    }

    @Override
    public int getMaxCost(int i){
        // Base value plus 30: i=2 gives 20 + 30 = 50.
        return this.getMinCost(i)+30;
    }

    @Override
    public int getMaxLevel()
    {
        return 3;
    }
}
