package unnamed;

public class Follower implements Toggleable {
	private boolean enabled;
	/** The player followed while on, as the console's follow command names it. */
	public String target;

	@Override
	public String getName() {
		return "follow";
	}

	@Override
	public boolean isEnabled() {
		return this.enabled;
	}

	@Override
	public void setEnabled(boolean newValue) {
		// Changes go through toggle(), so repeating the current value does nothing.
		if (this.isEnabled() != newValue) this.toggle();
	}

	@Override
	public void toggle() {
		this.enabled = !this.enabled;
	}
}
