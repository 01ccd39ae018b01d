package unnamed;

/**
 * Implementations must supply every method; none has a default body.
 */
public interface KeyBinding {
	void setCategory(Category value);

	Category getCategory();

	String getDescription();

	int getKeyCode();

	void toggle();

	int getOrder();

	void setKeyCode(int keyCode);

	String getName();

	int getIndex();

	String getKeyString();

	int getKeyLength();

	void release();

	String getDisplayName();
}
