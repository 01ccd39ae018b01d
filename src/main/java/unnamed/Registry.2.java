package unnamed;

public class Registry extends RegistryBase {
	public Registry(int id) {
		super(id);

		// Drop the inherited entries before registering this type's own
		entries.clear();
		// Secondary and tertiary lists stay empty; only the primary list is refilled below.
		secondaryEntries.clear();
		tertiaryEntries.clear();
		entries.add(new WeightedEntry(UncommonType.class, 50, 4, 4));
		entries.add(new WeightedEntry(CommonType.class, 100, 4, 4));
		entries.add(new WeightedEntry(RareType.class, 1, 4, 4));
	}
}
