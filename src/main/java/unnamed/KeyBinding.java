/*
 * Contract for a key binding that holds default and chosen key codes, names and display text, and
 * can be toggled and initialised.
 */
package unnamed;

public interface KeyBinding {
	void setKeyBind(KeyBind value);

	KeyBind getKeyBind();

	String getDescription();

	int getKeyCode();

	void toggle();

	int getDefaultKeyCode();

	void setKeyCode(int keyCode);

	String getName();

	int getChosenKeyCode();

	String getKeyString();

	int getKeyLength();

	void init();

	String getDisplayName();
}
