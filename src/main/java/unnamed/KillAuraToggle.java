package unnamed;

public class KillAuraToggle implements Toggleable {

	private boolean enabled;

	@Override
	public String getName() {
		return "killaura";
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public void setEnabled(boolean enabled) {
		if (isEnabled() != enabled) {
			toggle();
		}
	}

	@Override
	public void toggle() {
		this.enabled = !enabled;
	}

}
