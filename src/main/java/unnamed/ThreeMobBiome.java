package unnamed;

public class ThreeMobBiome extends Biome {
	public ThreeMobBiome(int id) {
		super(id);

		// Drop the inherited entries before registering this type's own
		entries.clear();
		// Secondary and tertiary lists stay empty; only the primary list is refilled below.
		secondaryEntries.clear();
		tertiaryEntries.clear();
		entries.add(new Rule(UncommonType.class, 50, 4, 4));
		entries.add(new Rule(CommonType.class, 100, 4, 4));
		entries.add(new Rule(RareType.class, 1, 4, 4));
	}
}
