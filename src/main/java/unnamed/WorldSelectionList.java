package unnamed;

import java.util.Date;

class WorldSelectionList extends BaseSelectionList {
    final WorldSelectScreen screen;

    public WorldSelectionList(WorldSelectScreen screen) {
        super(screen.minecraft, screen.width, screen.height, 32, screen.height - 64, 36);
        this.screen = screen;
    }

    @Override
    protected int getCount() {
        return WorldSelectScreen.getWorldList(screen).size();
    }

    @Override
    protected void onEntryClicked(int i, boolean flag) {
        WorldSelectScreen.setSelectedIndex(screen, i);
        // The index is checked after being stored, so a negative or stale index disables the
        // buttons below instead of failing.
        boolean flag1 = WorldSelectScreen.selectedIndex(screen) >= 0 && WorldSelectScreen.selectedIndex(screen) < getCount();
        // The world buttons are only usable while a valid entry is selected
        WorldSelectScreen.getPlayButton(screen).enabled = flag1;
        WorldSelectScreen.getRenameButton(screen).enabled = flag1;
        WorldSelectScreen.getDeleteButton(screen).enabled = flag1;
        
        // The world opens only when flag is set and the index is valid.
        if(flag && flag1) {
        	screen.selectWorld(i);
        }
    }

    @Override
    protected boolean isSelected(int i) {
        return i == WorldSelectScreen.selectedIndex(screen);
    }

    @Override
    protected int getContentHeight() {
        // Height must stay count times the 36-pixel slot height passed to the superclass, e.g.
        // five worlds give 180 pixels; changing one without the other misaligns clicks and
        // scrolling.
        return WorldSelectScreen.getWorldList(screen).size() * 36;
    }

    @Override
    protected void refresh() {
       screen.drawBackground();
    }

    @Override
    protected void drawEntry(int i, int j, int k, int l, RenderContext renderContext) {
        WorldSummary worldsummary = (WorldSummary) WorldSelectScreen.getWorldList(screen).get(i);
        String s = worldsummary.getDisplayName();
        if (s == null || StringHelper.isEmpty(s)){
        	// Fallback numbering starts at 1, so entry 0 shows as number 1.
        	s = WorldSelectScreen.defaultTitle(screen) + " " + (i + 1);
        }
        
        String s1 = worldsummary.getFolderName();
        s1 = s1 + " (" + WorldSelectScreen.dateFormat(screen).format(new Date(worldsummary.lastPlayed())) + ")";
        String s2 = "";
        String s3;     

        if (worldsummary.needsConversion()) {
            s3 = WorldSelectScreen.conversionLabel(screen) + " " + s2;
        } else {
            // Game mode id must be a valid index into the names array.
            s3 = WorldSelectScreen.gameModeNames(screen)[worldsummary.getGameMode().getId()];

            if (worldsummary.isHardcore()) {
                // Hardcore replaces the game mode name rather than appending to it.
                s3 = "\u00a74" + Translator.getInstance().translate("gameMode.hardcore") + "\u00a7r";
            }

            if (worldsummary.cheatsEnabled()) {
                s3 = s3 + ", " + Translator.getInstance().translate("selectWorld.cheats");
            }
        }
        
        screen.fontRenderer.drawString(s, j + 2, k + 1, 16777215);
        screen.fontRenderer.drawString(s1, j + 2, k + 12, 8421504);
        screen.fontRenderer.drawString(s3, j + 2, k + 12 + 10, 8421504);
    }

}
