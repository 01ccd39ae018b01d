package unnamed;

/**
 * An on/off module: a name and a state that toggle flips.
 */
public interface Toggleable {
	String getName();

	boolean isEnabled();

	void setEnabled(boolean enabled);

	void toggle();
}
