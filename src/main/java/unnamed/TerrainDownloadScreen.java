package unnamed;

public class TerrainDownloadScreen extends GuiScreen {

    private SendQueue entries;

    private int ticks = 0;

    public TerrainDownloadScreen(SendQueue widgets) {
        entries = widgets;
    }


    /**
     * Typed characters are ignored here.
     */
    @Override
    protected void keyTyped(char c, int i) {

    }

    @Override
    public void initGui() {
        // Clearing buttons leaves this screen with no controls.
        buttonList.clear();
    }

    @Override
    public void tick() {
        ticks ++;
        // Appends one loading segment every 20 ticks, so ticks 20, 40 and 60 each add one.
        if (ticks % 20 == 0 && entries != null) {
            entries.addToSendQueue(new LoadingSegment());
        }
        if (entries != null) {
            entries.update();
        }
    }

    @Override
    public void drawScreen(int i, int j, float f) {
        drawBackground();

        Translator translator = Translator.getInstance();
        drawCenteredString(this.fontRenderer, translator.translate("multiplayer.downloadingTerrain"), this.width / 2, this.height / 2 - 50, 16777215);

        super.drawScreen(i, j, f);
    }

}
