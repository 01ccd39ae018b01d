package unnamed;

public class OxygenHelmet extends BaseArmor {

    public OxygenHelmet(int x,int y) {

        super(x, y, ArmorSlot.armor_head);

        this.setName("oxygen");
    }

    @Override
    public int getBaseValue(int i){
        return 10 * i;
    }

    @Override
    public int getMaxDamage(int i){
        // Base value plus 30: i=2 gives 20 + 30 = 50.
        return this.getBaseValue(i)+30;
    }

    @Override
    public int getArmorValue()
    {
        return 3;
    }
}
