package unnamed;

public class DiggerTool extends Tool {

	protected DiggerTool(final int id, final int introductionPhase) {
		super(id, introductionPhase,
				ToolType.digger);

		this.setName("durability");
	}

	@Override
	public int getCost(final int i) {
		// Rises by 8 per level: level 1 costs 5, level 3 costs 21.
		return 5 + (i - 1) * 8;
	}

	@Override
	public int getBonusCost(final int i) {
		// Uses the base Tool cost, not this class's override.
		final int bonus = super.getCost(i);

		return bonus + 50;
	}

	@Override
	public int getMaxLevel() {
		return 3;
	}
}
