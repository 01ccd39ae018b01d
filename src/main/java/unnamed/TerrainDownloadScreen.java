package unnamed;

public class TerrainDownloadScreen extends BaseScreen {

    private WidgetList entries;

    private int ticks = 0;

    public TerrainDownloadScreen(WidgetList widgets) {
        entries = widgets;
    }


    /**
     * Typed characters are ignored here.
     */
    @Override
    protected void charTyped(char c, int i) {

    }

    @Override
    public void init() {
        // Clearing buttons leaves this screen with no controls.
        buttons.clear();
    }

    @Override
    public void tick() {
        ticks ++;
        // Appends one loading segment every 20 ticks, so ticks 20, 40 and 60 each add one.
        if (ticks % 20 == 0) {
            entries.add(new LoadingSegment());
        }
        if (entries != null) {
            entries.update();
        }
    }

    @Override
    public void render(int i, int j, float f) {
        renderBackground(0);

        Translator translator = Translator.getInstance();
        drawCenteredString(this.font, translator.translate("multiplayer.downloadingTerrain"), this.width / 2, this.height / 2 - 50, 16777215);

        super.render(i, j, f);
    }

}
