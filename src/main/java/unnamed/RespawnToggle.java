/*
 * A named on/off switch that starts disabled; setEnabled flips the flag through toggle only when
 * it differs.
 */
package unnamed;

public class RespawnToggle implements Toggleable {
	private boolean enabled;
	@Override
	public String getName() {
		return "respawn";
	}
	@Override
	public boolean isEnabled() {
		return enabled;
	}
	@Override
	public void setEnabled(boolean value) {
		if( isEnabled() != value ) {
			this.toggle();
		}
	}
	@Override
	public void toggle() {
		this.enabled = !this.enabled;
	}

}
