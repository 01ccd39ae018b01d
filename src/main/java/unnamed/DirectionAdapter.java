/*
 * Shows a ListScreen's two parallel string columns as a read-only scrolling list. The left column
 * sets the row count, each row draws from both columns, clicks do nothing and no row is ever
 * marked selected.
 */
package unnamed;

class DirectionAdapter extends BaseSelectionList {

    final ListScreen screen;

    public DirectionAdapter(final ListScreen screen) {
        // The list spans the whole screen, with rows between y 80 and the screen height minus 40,
        // each one font height plus one pixel tall.
        super(screen.minecraft,
                screen.width,
                screen.height,
                80,
                screen.height
                - 40,
                screen.fontRenderer.FONT_HEIGHT
                + 1);
        this.screen = screen;
    }

    @Override
    protected int getCount() {
        // The right column must hold at least as many entries as the left, since drawEntry reads
        // it at the same index.
        return ListScreen.getLeftColumn(this.screen).size();
    }

    @Override
    protected void onEntryClicked(final int index, final boolean doubleClick) {

    }

    @Override
    protected boolean isSelected(final int index) {
        return false;
    }

    @Override
    protected void refresh() {
    }

    // Each row shows the entry of the left column at x 10 and the matching entry of the right column at x 230.
    @Override
    protected void drawEntry(final int index, int x, final int y, int slotHeight, final RenderContext buffer) {
        this.screen.fontRenderer.drawString((String) ListScreen.getLeftColumn(this.screen).get(index), 10, y, 16777215);
        this.screen.fontRenderer.drawString((String) ListScreen.getRightColumn(this.screen).get(index), 230, y, 16777215);
    }

    @Override
    protected int getScrollBarX() {
        // The scroll bar sits 10 pixels in from the right edge, so a width of 320 gives x 310.
        return this.screen.width
                - 10;
    }
}
