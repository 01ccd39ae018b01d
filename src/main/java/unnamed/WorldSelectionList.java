/*
 * Shows the screen's saved worlds as a scrolling list of 36-pixel rows, each drawn as a name, a
 * folder-and-date line and a mode line. The list keeps no state of its own: it reads the world
 * list and selected index through the screen's static accessors and writes the selection back on
 * click. A click also enables or disables the play, rename and delete buttons, and a double click
 * on a valid row asks the screen to open that world.
 */
package unnamed;

import java.util.Date;

class WorldSelectionList extends BaseSelectionList {
    final WorldSelectScreen screen;

    public WorldSelectionList(WorldSelectScreen screen) {
        // The final 36 is the row height, which must match the 36 used in getContentHeight.
        super(screen.minecraft, screen.width, screen.height, 32, screen.height - 64, 36);
        this.screen = screen;
    }

    @Override
    protected int getCount() {
        return WorldSelectScreen.getWorldList(screen).size();
    }

    @Override
    protected void onEntryClicked(int index, boolean doubleClick) {
        WorldSelectScreen.setSelectedIndex(screen, index);
        // The index is stored first and then read back, so validity is checked against the value
        // the screen actually holds.
        boolean valid = WorldSelectScreen.selectedIndex(screen) >= 0 && WorldSelectScreen.selectedIndex(screen) < getCount();
        // The world buttons are only usable while a valid entry is selected
        WorldSelectScreen.getPlayButton(screen).enabled = valid;
        WorldSelectScreen.getRenameButton(screen).enabled = valid;
        WorldSelectScreen.getDeleteButton(screen).enabled = valid;
        
        // The world opens only when doubleClick is set and the index is valid.
        if(doubleClick && valid) {
        	screen.selectWorld(index);
        }
    }

    @Override
    protected boolean isSelected(int index) {
        return index == WorldSelectScreen.selectedIndex(screen);
    }

    @Override
    protected int getContentHeight() {
        // For example, 5 worlds give 180 pixels of scrollable content.
        return WorldSelectScreen.getWorldList(screen).size() * 36;
    }

    @Override
    protected void refresh() {
       screen.drawBackground();
    }

    @Override
    protected void drawEntry(int index, int x, int y, int slotHeight, RenderContext renderContext) {
        WorldSummary summary = (WorldSummary) WorldSelectScreen.getWorldList(screen).get(index);
        String name = summary.getDisplayName();
        // Blank names fall back to the default title numbered from 1, so the row at index 0 gets
        // the default title followed by " 1".
        if (name == null || StringHelper.isEmpty(name)){
        	name = WorldSelectScreen.defaultTitle(screen) + " " + (index + 1);
        }
        
        String details = summary.getFolderName();
        details = details + " (" + WorldSelectScreen.dateFormat(screen).format(new Date(summary.lastPlayed())) + ")";
        String suffix = "";
        String mode;     

        if (summary.needsConversion()) {
            mode = WorldSelectScreen.conversionLabel(screen) + " " + suffix;
        } else {
            // The game mode id indexes the names array directly, so every id must lie within its
            // bounds.
            mode = WorldSelectScreen.gameModeNames(screen)[summary.getGameMode().getId()];

            if (summary.isHardcore()) {
                // Hardcore replaces the mode name instead of extending it, while the cheats note
                // is appended after either.
                mode = "\u00a74" + Translator.getInstance().translate("gameMode.hardcore") + "\u00a7r";
            }

            if (summary.cheatsEnabled()) {
                mode = mode + ", " + Translator.getInstance().translate("selectWorld.cheats");
            }
        }
        
        // The three lines sit at offsets 1, 12 and 22, all inside the 36-pixel row.
        screen.fontRenderer.drawString(name, x + 2, y + 1, 16777215);
        screen.fontRenderer.drawString(details, x + 2, y + 12, 8421504);
        screen.fontRenderer.drawString(mode, x + 2, y + 12 + 10, 8421504);
    }

}
