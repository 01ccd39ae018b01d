package unnamed;

public abstract class Handler {

	public abstract void update(Target target, double x, double y, double z, float delta);

	// Hands the converted text to the host's receiver, if it has one.
	protected void sendText(String s) {
		Receiver receiver = host.receiver;
		if (receiver != null) {
			receiver.receive(receiver.convert(s));
		}
	}

	/**
	 * Call this before sendText(String) or getOwner(), since both read the host without a null
	 * check.
	 */
	public void setHost(Host host) {
		this.host = host;
	}

	public void handle(Source source) {

	}

	public Owner getOwner() {
		return host.getOwner();
	}

	protected Host host;

}
