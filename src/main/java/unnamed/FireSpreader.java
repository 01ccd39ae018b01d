package unnamed;

public class FireSpreader extends Item
{
	public FireSpreader(int delayMin)
	{
		super(delayMin);
		setCreativeTab(CreativeTab.tabMisc);
	}

	@Override
	public boolean onItemUse(ItemStack stack, GamePlayer player, GameWorld world, int x, int y, int z, int t, float viscosity, float strength, float weight)
	{
		// Client side reports success without changing anything; only the server places fire and
		// shrinks the stack.
		if (world.isRemote)
			return true;

		// step to the neighbouring block on side t
		if (t == 0)
			y--;
		if (t == 1)
			y++;
		if (t == 2)
			z--;
		if (t == 3)
			z++;
		if (t == 4)
			x--;
		if (t == 5)
			x++;

		// A side t outside 0 to 5 leaves the clicked block itself as the target.
		if (!player.canPlayerEdit(x, y, z))
			return false;

		if (world.getBlockId(x, y, z) == 0)
		{
			world.playSoundEffect((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "fire.ignite", 1.0F, itemRand.nextFloat() * 0.4F + 0.8F);
			world.setBlockWithNotify(x, y, z, Block.fire.blockID);
		}
		if (!player.capabilities.isCreativeMode)
		{
			stack.stackSize--;
		}
		return true;
	}
}
