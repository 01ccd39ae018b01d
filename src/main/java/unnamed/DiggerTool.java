/*
 * Defines a digger-type enchantment named "durability" that allows up to three levels and gives
 * each level a cost range.
 */
package unnamed;

public class DiggerTool extends Enchantment {

	protected DiggerTool(final int id, final int weight) {
		super(id, weight,
				EnchantmentType.digger);

		this.setName("durability");
	}

	@Override
	public int getMinCost(final int level) {
		// Each level adds 8 to the cost, so level 1 costs 5 and level 3 costs 5 + 2 * 8 = 21.
		return 5 + (level - 1) * 8;
	}

	@Override
	public int getMaxCost(final int level) {
		// Uses the base Enchantment cost, not this class's override.
		return super.getMinCost(level) + 50;
	}

	@Override
	public int getMaxLevel() {
		return 3;
	}
}
