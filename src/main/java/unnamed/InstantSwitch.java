package unnamed;

public class InstantSwitch implements Toggleable {

	private boolean active;

	@Override
	public String getName() {
		return "instant";
	}

	@Override
	public boolean isActive() {
		return active;
	}

	@Override
	public void setActive(boolean active) {
		if (this.isActive() != active)
			this.toggle();
		// only one of the two may be on at a time
		if (this.isActive())
			Switches.conflicting.setActive(false);
	}

	@Override
	public void toggle() {
		// Turning on always switches Switches.conflicting off, so at most one of the pair stays
		// active.
		active = !active;
		if (this.isActive())
			Switches.conflicting.setActive(false);
	}
}
