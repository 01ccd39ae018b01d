package unnamed;

public class InstantSwitch implements Toggleable {

	private boolean active;

	@Override
	public String getName() {
		return "instant";
	}

	@Override
	public boolean isEnabled() {
		return active;
	}

	@Override
	public void setEnabled(boolean active) {
		if (this.isEnabled() != active)
			this.toggle();
		// only one of the two may be on at a time
		if (this.isEnabled())
			ModuleManager.chunkToggle.setEnabled(false);
	}

	@Override
	public void toggle() {
		// Turning on always switches ModuleManager.chunkToggle off, so at most one of the pair stays
		// active.
		active = !active;
		if (this.isEnabled())
			ModuleManager.chunkToggle.setEnabled(false);
	}
}
