package unnamed;

import java.util.List;

public interface Client {
	boolean contains(int x, int y);

	Component getComponentAt(int x, int y);

	Component findComponentAt(int x, int y);

	void render(Client guiGraphics, int x, int y);

	boolean setVisible(boolean visible, Settings settings);

	boolean isActive();

	boolean isEmpty();

	String getName();

	/**
	 * Returns a raw List, so callers must cast each element to its expected type.
	 */
	List findAll(Packet packet, int start, int end, int step);

	Builder build(Renderer renderer, String data, int x, int y, int height);

	int getCount();
}
