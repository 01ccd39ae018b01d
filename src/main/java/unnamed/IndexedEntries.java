package unnamed;

public final class IndexedEntries {
	private final long isComplete;
	private final RotatedIndex ROTATED_INDEX;
	private final boolean enabled;
	private final boolean NEXT_INDEX;
	private final WorldType entries;
	private boolean completeFlag;
	private boolean getName;
	public IndexedEntries(long l, RotatedIndex rotatedIndex, boolean z, boolean z1, WorldType entries) {
		isComplete = l;
		this.ROTATED_INDEX = rotatedIndex;
		this.enabled = z;
		this.NEXT_INDEX = z1;
		this.entries = entries;
	}

	/**
	 * Copies five values from the source; both chained flags start false regardless of it.
	 */
	public IndexedEntries(EntrySource source) {
		this(source.getComplete(), source.getRotatedIndex(), source.isEnabled(), source.isNextIndex(), source.getEntries());
	}

	/**
	 * Sets the flag on this same instance and returns it for chaining; nothing clears it
	 * afterwards.
	 */
	public IndexedEntries withName() {
		getName = true;
		return this;
	}
	public IndexedEntries withComplete() {
		completeFlag = true;
		return this;
	}

	public boolean isNamed() {
		return getName;
	}
	public long getComplete() {
		return isComplete;
	}

	public RotatedIndex getRotatedIndex() {
		return ROTATED_INDEX;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public WorldType getEntries() {
		return entries;
	}
	public boolean isNextIndex() {
		return NEXT_INDEX;
	}
	/**
	 * Reports the flag set by withComplete, not the long held in isComplete.
	 */
	public boolean isCompleteFlag() {
		return completeFlag;
	}

	public static RotatedIndex of(int index) {
		return RotatedIndex.forIndex(index);
	}
}
