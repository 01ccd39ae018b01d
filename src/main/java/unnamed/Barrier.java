package unnamed;

public class Barrier extends Item {

	public Barrier(int id) {
		super(id);
		setMaxStackSize(1);
		setMaxDamage(238);
		setGroup(ItemGroup.TOOLS);
	}
	
	@Override
	public float getMiningSpeed(ItemStack stack, Block block) {
		// Web and leaves cut at 15, wool at 5; every other block uses the base Item speed.
		if (block.id != Block.web.id && block.id != Block.leaves.id) {
			if (block.id == Block.wool.id) {
				return (5.0f);
			}
			return super.getMiningSpeed(stack, block);
		}
		return (15.0f);
	}
	
	@Override
	public boolean canHarvest(Block block) {
		// Only web counts as harvestable, even though leaves and wool are mined faster.
		return (block.id == Block.web.id);
	}

	@Override
	public boolean onBlockDestroyed(ItemStack stack, World world, int blockId, int x, int y, int z, LivingEntity entity) {
		if (blockId != Block.leaves.id
				&& blockId != Block.web.id
				&& blockId != Block.tallGrass.id
				&& blockId != Block.vine.id
				&& blockId != Block.tripWire.id) {
			return super.onBlockDestroyed(stack, world, blockId, x, y, z, entity);
		}
		// Cutting one of the listed blocks wears the item by one use
		stack.damage(1, entity);
		return true;
	}

}
