/*
 * Holds an on/off flag named "stats" that starts disabled; setEnabled goes through toggle only
 * when the requested value differs.
 */
package unnamed;

public class StatsToggle
	implements Toggleable {

	private boolean enabled;

	@Override
	public String getName() {
		return "stats";
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public void setEnabled(boolean value) {
		// Change state only if different
		if (isEnabled() != value) {
			// Toggle
			toggle();
		}
	}

	@Override
	public void toggle() {
		this.enabled = !this.enabled;
	}

}
