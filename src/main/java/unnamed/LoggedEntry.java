package unnamed;

public class LoggedEntry
		extends BaseEntry {
	public LoggedEntry(final int id, final String name, final EntryInfo info) {
		super(id, name, info);
	}

	public LoggedEntry(final int id, final String name) {
		super(id, name);
	}

	@Override
	public BaseEntry register() {
		super.register();
		// also records this entry in the shared registry
		EntryRegistry.entries.add(this);
		// Returns this rather than the base result, after the base registration runs.
		return this;
	}
}
