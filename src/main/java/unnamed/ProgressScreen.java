/*
 * A progress screen that stores a message, a title and a percentage from progress callbacks and
 * draws them as two centered lines on each frame. resetProgressAndMessage sets the message and
 * then calls setTitle with a fixed title, which in turn zeroes the progress. After setDone, the
 * next frame closes the screen instead of drawing.
 */
package unnamed;

public class ProgressScreen extends GuiScreen implements ProgressListener{

    private String message = "";
    private String title = "";
    private int progress = 0;

    @Override
    public void displayMessage(String message) {
        this.resetProgressAndMessage(message);
    }

    @Override
    public void resetProgressAndMessage(String text) {
        this.message = text;
        // Every message reset also replaces any earlier title with this fixed one.
        this.setTitle("Working...");
    }

    @Override
    public void setTitle(String text) {
        this.title = text;
        // A new title always restarts the percentage at 0.
        setProgress(0);
    }

    @Override
    public void setProgress(int progress) {
        this.progress = progress;
    }

    /**
     * Only setDone sets this, and nothing here clears it.
     */
    private boolean done;

    @Override
    public void setDone() {
        this.done = true;
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        // once the work is done the screen closes itself
        if (this.done) {
            minecraft.displayScreen(null);
        } else {
            drawBackground();
            drawCenteredString(this.fontRenderer, this.message, width / 2, 70, 16777215);
            // With title Working... and progress 40, this line reads Working... 40%.
            drawCenteredString(this.fontRenderer, title + " " + this.progress + "%", width / 2, 90, 16777215);
            super.drawScreen(mouseX, mouseY, partialTicks);
        }
    }
}
