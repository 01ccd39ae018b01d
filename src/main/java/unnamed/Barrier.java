/*
 * A tool item that stacks singly and wears out, mines web and leaves fastest and wool faster than
 * the base speed, harvests only web, and loses one use when it breaks leaves, web, tall grass,
 * vine or trip wire.
 */
package unnamed;

public class Barrier extends Item {

	public Barrier(int id) {
		super(id);
		setMaxStackSize(1);
		setMaxDamage(238);
		setCreativeTab(CreativeTab.TOOLS);
	}
	
	@Override
	public float getMiningSpeed(ItemStack stack, Block block) {
		// Web and leaves return 15 and wool 5; every other block falls back to the base speed.
		if (block.blockID != Block.web.blockID && block.blockID != Block.leaves.blockID) {
			if (block.blockID == Block.wool.blockID) {
				return (5.0f);
			}
			return super.getMiningSpeed(stack, block);
		}
		return (15.0f);
	}
	
	@Override
	public boolean canHarvest(Block block) {
		// Only web reports harvestable, even though leaves and wool also get raised mining speeds.
		return (block.blockID == Block.web.blockID);
	}

	@Override
	public boolean onBlockDestroyed(ItemStack stack, GameWorld world, int blockId, int x, int y, int z, GameEntity entity) {
		// Blocks outside this list go to the base handling, so any wear they cause follows Item's
		// rules.
		if (blockId != Block.leaves.blockID
				&& blockId != Block.web.blockID
				&& blockId != Block.tallGrass.blockID
				&& blockId != Block.vine.blockID
				&& blockId != Block.tripWire.blockID) {
			return super.onBlockDestroyed(stack, world, blockId, x, y, z, entity);
		}
		// Cutting one of the listed blocks wears the item by one use
		stack.damage(1, entity);
		return true;
	}

}
