/*
 * Defines a drink that stacks to one: right-clicking starts a use of duration 32, and onEaten
 * takes one from the stack, calls clearPotionEffects only in a non-remote world, and swaps an
 * emptied stack for an empty container.
 */
package unnamed;

public class DrinkItem extends Item
{
    public DrinkItem(int id)
    {
        super(id);
        // With a limit of 1, a non-creative drink takes stackSize from 1 to 0, so onEaten returns
        // the container.
        setMaxStackSize(1);
        setCreativeTab(CreativeTab.foodTab);
    }

    @Override
    public ItemStack onEaten(ItemStack stack, GameWorld world, GamePlayer player)
    {
        // creative players keep the drink
        if (!player.capabilities.isCreativeMode) {
            stack.stackSize--;
        }
        if (!world.isRemote) {
            player.clearPotionEffects();
        }
        // the last drink leaves its empty container behind
        if (stack.stackSize <= 0) {
            return new ItemStack(Item.emptyContainer);
        }
        return stack;
    }

    @Override
    public int getMaxItemUseDuration(ItemStack stack)
    {
        return 32;
    }

    @Override
    public UseAction getUseAction(ItemStack stack)
    {
        return UseAction.drink;
    }

    @Override
    public ItemStack onItemRightClick(ItemStack stack, GameWorld world, GamePlayer player)
    {
        // The duration comes from getMaxItemUseDuration, so both stay 32 together.
        player.setItemInUse(stack, getMaxItemUseDuration(stack));
        return stack;
    }
}
