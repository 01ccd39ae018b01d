/*
 * Holds world-creation settings: five values fixed at construction, plus two opt-in flags that
 * start false and can only be switched on.
 */
package unnamed;

public final class IndexedEntries {
	private final long seed;
	private final RotatedIndex gameType;
	private final boolean mapFeaturesEnabled;
	private final boolean hardcoreEnabled;
	private final WorldType terrainType;
	private boolean commandsAllowed;
	private boolean bonusChestEnabled;
	/**
	 * Stores the arguments as given, with no checks, so null game or terrain types are kept.
	 */
	public IndexedEntries(long worldSeed, RotatedIndex gameType, boolean mapFeaturesEnabled, boolean hardcoreEnabled, WorldType terrainType) {
		seed = worldSeed;
		this.gameType = gameType;
		this.mapFeaturesEnabled = mapFeaturesEnabled;
		this.hardcoreEnabled = hardcoreEnabled;
		this.terrainType = terrainType;
	}

	/**
	 * Copies the five values from the source's getters; the bonus-chest and commands flags are not
	 * taken from the source and start false.
	 */
	public IndexedEntries(EntrySource source) {
		this(source.getSeed(), source.getGameType(), source.isMapFeaturesEnabled(), source.isHardcoreEnabled(), source.getTerrainType());
	}

	/**
	 * Returns this so calls chain, e.g. new
	 * IndexedEntries(source).enableBonusChest().enableCommands(); nothing here resets either flag.
	 */
	public IndexedEntries enableBonusChest() {
		bonusChestEnabled = true;
		return this;
	}
	public IndexedEntries enableCommands() {
		commandsAllowed = true;
		return this;
	}

	public boolean isBonusChestEnabled() {
		return bonusChestEnabled;
	}
	public long getSeed() {
		return seed;
	}

	public RotatedIndex getGameType() {
		return gameType;
	}

	public boolean isMapFeaturesEnabled() {
		return mapFeaturesEnabled;
	}

	public WorldType getTerrainType() {
		return terrainType;
	}
	public boolean isHardcoreEnabled() {
		return hardcoreEnabled;
	}
	/**
	 * Reports the flag set by enableCommands.
	 */
	public boolean areCommandsAllowed() {
		return commandsAllowed;
	}

	/**
	 * Delegates directly to RotatedIndex.forIndex.
	 */
	public static RotatedIndex of(int index) {
		return RotatedIndex.forIndex(index);
	}
}
