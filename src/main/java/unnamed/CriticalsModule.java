/*
 * Keeps an on/off flag, off by default, reported under the name "criticals".
 */
package unnamed;

public class CriticalsModule implements Toggleable {
	private boolean enabled;

	@Override
	public String getName() {
		return "criticals";
	}

	@Override
	public boolean isEnabled() {
		return this.enabled;
	}

	@Override
	public void setEnabled(boolean state) {
		// Only a real change calls toggle; repeating the current state does nothing.
		if (this.isEnabled() != state) {
			this.toggle();
		}
	}

	@Override
	public void toggle() {
		this.enabled = !this.enabled;
	}
}
