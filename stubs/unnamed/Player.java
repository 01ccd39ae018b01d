// Stand-in for the player under the name some block files give it: the held item and stats.
package unnamed;

public class Player extends GamePlayer {
    public ItemStack heldItem;

    public Player(String username, double posX, double posY, double posZ) {
        super(username, posX, posY, posZ);
    }

    public ItemStack getHeldItem() {
        return heldItem;
    }

    public void addStat(Object stat, int amount) {
        add(stat, amount);
    }
}
