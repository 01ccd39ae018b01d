/*
 * A plant block that can be placed only on ground, drops nothing when broken normally, and drops
 * itself when harvested with the harvest tool.
 */
package unnamed;

import java.util.Random;

public class SeededGenerator extends BaseGenerator {

	protected SeededGenerator(int id, int texture) {
		super(id, texture, Blocks.DEFAULT_STATE);
		// With a delta of 0.4 the bounds span 0.1 to 0.9 on both horizontal axes and 0 to 0.8
		// vertically.
		float delta = 0.4f;
		this.setBounds(0.5f - delta, 0, 0.5f - delta, 0.5f + delta, 0.8f, 0.5f + delta);
	}

	@Override protected boolean canPlace(int id) {
		return id == Constants.GROUND.blockId;
	}

	@Override public int getIndex(int count, int limit) {
		return index;
	}

	// Nothing is dropped on a normal break.
	@Override
	public int generate(int meta, Random random, int fortune) {
		return -1;
	}

	// Harvesting with the tool drops the plant itself and counts the stat.
	@Override public void harvest(World world, Player player, int x, int y, int z, int data) {
		if(!world.isRemote && player.getHeldItem() != null
				&& player.getHeldItem().itemId == Items.HARVEST_TOOL.id) {
			player.addStat(Stats.BLOCK_STATS[blockId], 1);
			dropItem(world, x, y, z, new ItemStack(Constants.PLANT, 1, data));
		} else {
			// An empty hand, any other item, or a remote world falls back to the parent's harvest.
			super.harvest(world, player, x, y, z, data);
		} }
}
