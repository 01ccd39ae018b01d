/*
 * Shows a disconnection screen with a translated title, the translated reason wrapped into lines,
 * and two buttons. initGui builds the buttons and wraps the reason to the current width.
 * drawScreen calls initGui itself when no lines exist yet, then draws the title, the lines and the
 * buttons.
 */
package unnamed;

import java.util.List;

public class DisconnectedScreen
extends GuiScreen {
    private String title;
    private String reason;
    private Object[] formatArgs;
    private List lines;
    
    public DisconnectedScreen(String key, String reason, Object ... formatArgs) {
        this.title = Translator.getInstance().translate(key);
        this.reason = reason;
        this.formatArgs = formatArgs;
    }
    
    /**
     * Empty body, so key presses do nothing on this screen.
     */
    @Override
    protected void keyTyped(char typedChar, int keyCode) {
    }
    
    @Override
    public void initGui() {
        Translator translator = Translator.getInstance();
        this.buttonList.clear();
        // The two 100-wide buttons meet at the centre; with width 400 they start at x 100 and 200.
        this.buttonList.add(new GuiButton(0, this.width / 2 - 100, this.height / 4 + 132, 100, 20, "Main Menu"));
        this.buttonList.add(new GuiButton(1, this.width / 2, this.height / 4 + 132, 100, 20, "Reconnect"));
        // Varargs with no arguments give an empty array, so null only arises when null is passed
        // explicitly.
        if (this.formatArgs != null) {
            this.lines = fontRenderer.wrapText(translator.translate(this.reason, this.formatArgs), this.width - 50);
        } else {
            this.lines = fontRenderer.wrapText(translator.translate(this.reason), this.width - 50);
        }
    }
    
    @Override
    protected void actionPerformed(GuiButton button) {
        if (button.id == 0) {
            this.minecraft.displayScreen(new MainMenuScreen());
        }
    }
    
    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
    	//Render background
        this.drawBackground();
        this.drawCenteredString(fontRenderer, this.title, this.width / 2, this.height / 2 - 50, 11184810);
        // Reason lines start 20 pixels below the title.
        int y = this.height / 2 - 30;
        // Lines are only built in init(); build them on first render if missing
        if (this.lines == null) {
            this.initGui();
        }
        for (String line : (List<String>) this.lines) {
            this.drawCenteredString(fontRenderer, line, this.width / 2, y, 16777215);
            y += fontRenderer.FONT_HEIGHT;
        }
        super.drawScreen(mouseX, mouseY, partialTicks);
    }
}
