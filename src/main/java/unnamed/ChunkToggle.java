/*
 * Toggleable module named "mine" with one enabled flag; turning it on through setEnabled or toggle
 * switches ModuleManager.instantSwitch off.
 */
package unnamed;

public class ChunkToggle implements Toggleable {
	
	private boolean enabled;

	@Override
	public String getName() {
		return "mine";
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}
	@Override
	public void setEnabled(boolean enable) {
		// Flipping only on a change lets toggle apply its side effect once.
		if (isEnabled() != enable) {
			toggle();
		}
		// Enabling always switches InstantSwitch off, even when this was already enabled.
		if (isEnabled()) {
			ModuleManager.instantSwitch.setEnabled(false);
		}
	}
	@Override
	public void toggle() {
		enabled = !enabled;
		if (isEnabled()) {
			ModuleManager.instantSwitch.setEnabled(false);
		}
	}
}
