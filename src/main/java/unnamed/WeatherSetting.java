/*
 * An on/off switch named "weather" that starts off.
 */
package unnamed;

public class WeatherSetting implements Toggleable {

	private boolean enabled;

	@Override
	public String getName() {
		return "weather";
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public void setEnabled(boolean value) {

		// Toggles only when the value changes, so setting the current value again does nothing.
		if (isEnabled() != value) {
			toggle();
		}
	}

	@Override
	public void toggle() {
		enabled = !enabled;
	}
}
