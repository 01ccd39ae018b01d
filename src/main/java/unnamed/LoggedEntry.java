package unnamed;

public class LoggedEntry
		extends BaseEntry {
	public LoggedEntry(final int i, final String s, final EntryInfo info) {
		super(i, s, info);
	}

	public LoggedEntry(final int i, final String s) {
		super(i, s);
	}

	@Override
	public BaseEntry logger() {
		super.logger();
		// also records this entry in the shared registry
		EntryRegistry.logger.add(this);
		// Returns this rather than the base result, after base logging runs.
		return this;
	}
}
