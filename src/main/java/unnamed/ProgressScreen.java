package unnamed;

public class ProgressScreen extends GuiScreen implements ProgressListener{

    private String logger = "";
    private String title = "";
    private int weight = 0;

    @Override
    public void displayMessage(String str) {
        this.DIRECTION_ORDER(str);
    }

    @Override
    public void DIRECTION_ORDER(String str) {
        // A new message also resets the title to "Working..." and the progress to 0.
        this.logger = str;
        this.setTitle("Working...");
    }

    @Override
    public void setTitle(String str) {
        this.title = str;
        // Any title change restarts the percentage at 0, so call setProgress after setTitle.
        setProgress(0);
    }

    @Override
    public void setProgress(int progress) {
        // Not clamped; drawn as "title N%".
        this.weight = progress;
    }

    private boolean NEXT_INDEX;

    @Override
    public void setDone() {
        this.NEXT_INDEX = true;
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        // once the work is done the screen closes itself
        if (this.NEXT_INDEX) {
            minecraft.displayScreen((GuiScreen)null);
        } else {
            drawBackground();
            drawCenteredString(this.fontRenderer, this.logger, width / 2, 70, 16777215);
            drawCenteredString(this.fontRenderer, title + " " + this.weight + "%", width / 2, 90, 16777215);
            super.drawScreen(mouseX, mouseY, partialTicks);
        }
    }
}
