/*
 * Tracks one on/off flag, off at first, under the fixed name autosword.
 */
package unnamed;

public class AutoSword implements Toggleable {

	private boolean enabled;

	@Override
	public String getName() {
		return "autosword";
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public void setEnabled(boolean enabled) {
		// Changes go through toggle, so asking for the current state does nothing.
		if (isEnabled() != enabled) {
			toggle();
		}
	}

	@Override
	public void toggle() {
		enabled = !enabled;
	}

}
