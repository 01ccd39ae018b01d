package unnamed;

public abstract class Handler {

	public abstract void update(Target target, double x, double y, double z, float delta);

	// Hands the converted text to the host's receiver, if it has one.
	protected void entries(String s) {
		Receiver handler = entries.DIRECTION_ORDER;
		if (handler != null) {
			handler.entries(handler.weight(s));
		}
	}

	/**
	 * Call this before entries(String) or getOwner(), since both read the host without a null
	 * check.
	 */
	public void setEntries(Host host) {
		this.entries = host;
	}

	public void handle(Source source) {

	}

	public Owner getOwner() {
		return entries.getOwner();
	}

	protected Host entries;

}
