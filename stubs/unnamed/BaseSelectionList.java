// Stand-in for the engine's scrolling list of slots: draws each row and hands a clicked row on (a second click soon after is a double click).
package unnamed;

import net.minecraft.client.Minecraft;

public abstract class BaseSelectionList {
    public int width, height, top, bottom, slotHeight;
    private int lastClicked = -1;
    private long lastClickTime;

    public BaseSelectionList(Minecraft mc, int width, int height, int top, int bottom, int slotHeight) {
        this.width = width;
        this.height = height;
        this.top = top;
        this.bottom = bottom;
        this.slotHeight = slotHeight;
    }

    protected abstract int getCount();

    protected abstract void onEntryClicked(int index, boolean doubleClick);

    protected abstract boolean isSelected(int index);

    protected int getContentHeight() {
        return getCount() * slotHeight;
    }

    protected void refresh() {
    }

    protected abstract void drawEntry(int index, int x, int y, int slotHeight, RenderContext context);

    protected int getScrollBarX() {
        return width / 2 + 124;
    }

    /**
     * Draws every row unscrolled, unlike the engine's list.
     */
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        refresh();
        for (int i = 0; i < getCount(); i++) {
            drawEntry(i, width / 2 - 110, top + 4 + i * slotHeight, slotHeight - 4, new RenderContext());
        }
    }

    /**
     * Unlike the engine's list, x and scrolling are ignored, so the row is picked from y alone.
     */
    public void mouseClicked(int x, int y) {
        int index = y < top + 4 ? -1 : (y - top - 4) / slotHeight;
        if (index >= 0 && index < getCount() && y < bottom) {
            long now = System.currentTimeMillis();
            onEntryClicked(index, index == lastClicked && now - lastClickTime < 250);
            lastClicked = index;
            lastClickTime = now;
        }
    }
}
