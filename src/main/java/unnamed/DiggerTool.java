package unnamed;

public class DiggerTool extends Enchantment {

	protected DiggerTool(final int id, final int introductionPhase) {
		super(id, introductionPhase,
				EnchantmentType.digger);

		this.setName("durability");
	}

	@Override
	public int getMinCost(final int i) {
		// Rises by 8 per level: level 1 costs 5, level 3 costs 21.
		return 5 + (i - 1) * 8;
	}

	@Override
	public int getMaxCost(final int i) {
		// Uses the base Enchantment cost, not this class's override.
		final int bonus = super.getMinCost(i);

		return bonus + 50;
	}

	@Override
	public int getMaxLevel() {
		return 3;
	}
}
