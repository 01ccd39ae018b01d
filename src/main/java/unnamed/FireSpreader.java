package unnamed;

public class FireSpreader extends Item
{
	public FireSpreader(int id)
	{
		super(id);
		setCreativeTab(CreativeTab.tabMisc);
	}

	@Override
	public boolean onItemUse(ItemStack stack, GamePlayer player, GameWorld world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Client side reports success without changing anything; only the server places fire and
		// shrinks the stack.
		if (world.isRemote)
			return true;

		// step to the neighbouring block on the clicked side
		if (side == 0)
			y--;
		if (side == 1)
			y++;
		if (side == 2)
			z--;
		if (side == 3)
			z++;
		if (side == 4)
			x--;
		if (side == 5)
			x++;

		// A side outside 0 to 5 leaves the clicked block itself as the target.
		if (!player.canPlayerEdit(x, y, z))
			return false;

		if (world.getBlockId(x, y, z) == 0)
		{
			world.playSoundEffect(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, itemRand.nextFloat() * 0.4F + 0.8F);
			world.setBlockWithNotify(x, y, z, Block.fire.blockID);
		}
		if (!player.capabilities.isCreativeMode)
		{
			stack.stackSize--;
		}
		return true;
	}
}
