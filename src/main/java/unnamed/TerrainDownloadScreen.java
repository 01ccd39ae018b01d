/*
 * Screen shown while terrain downloads: each tick it calls update on the send queue, queuing a
 * LoadingSegment first on every twentieth tick, and drawing shows one centered translated message.
 */
package unnamed;

public class TerrainDownloadScreen extends GuiScreen {

    private SendQueue sendQueue;

    private int ticks = 0;

    public TerrainDownloadScreen(SendQueue queue) {
        sendQueue = queue;
    }


    /**
     * Empty body skips the superclass key handling, so typed keys have no effect here.
     */
    @Override
    protected void keyTyped(char typedChar, int keyCode) {

    }

    @Override
    public void initGui() {
        buttonList.clear();
    }

    @Override
    public void tick() {
        ticks ++;
        // At ticks 20, 40 and 60 a LoadingSegment is queued before the update call. A null queue
        // skips both steps.
        if (ticks % 20 == 0 && sendQueue != null) {
            sendQueue.addToSendQueue(new LoadingSegment());
        }
        if (sendQueue != null) {
            sendQueue.update();
        }
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        drawBackground();

        Translator translator = Translator.getInstance();
        drawCenteredString(this.fontRenderer, translator.translate("multiplayer.downloadingTerrain"), this.width / 2, this.height / 2 - 50, 16777215);

        super.drawScreen(mouseX, mouseY, partialTicks);
    }

}
