// Stand-in for the engine's item base: id, stack limit, durability, creative tab and use hooks that do nothing.
package unnamed;

import java.util.Random;

public class Item {
    protected static Random itemRand = new Random();
    public static final Item emptyContainer = new Item(325), filledBottle = new Item(373);

    public final int itemID;
    public int maxStackSize = 64, maxDamage;
    public CreativeTab tab;

    public Item(int id) {
        this.itemID = id;
    }

    public Item setMaxStackSize(int size) {
        maxStackSize = size;
        return this;
    }

    public Item setMaxDamage(int damage) {
        maxDamage = damage;
        return this;
    }

    public Item setCreativeTab(CreativeTab tab) {
        this.tab = tab;
        return this;
    }

    public ItemStack onItemRightClick(ItemStack stack, GameWorld world, GamePlayer player) {
        return stack;
    }

    public ItemStack onEaten(ItemStack stack, GameWorld world, GamePlayer player) {
        return stack;
    }

    public boolean onItemUse(ItemStack stack, GamePlayer player, GameWorld world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public int getMaxItemUseDuration(ItemStack stack) {
        return 0;
    }

    public UseAction getUseAction(ItemStack stack) {
        return UseAction.none;
    }

    /** The block the player looks at. */
    protected BlockHit rayTrace(GameWorld world, GamePlayer player, boolean liquids) {
        return player.lookedAt;
    }
}
