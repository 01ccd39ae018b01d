// Stand-in for the engine's chat input screen.
package unnamed;

public class ChatScreen extends GuiScreen {
    /** The buttons under the name the sleep screen uses, the line typed so far and the host. */
    public java.util.List buttons = buttonList;
    public TextField inputField = new TextField();
    public net.minecraft.client.Minecraft client = minecraft;

    public void initGui() {
        init();
    }

    public void init() {
    }

    /**
     * Only appends characters; the engine's also edits and sends.
     */
    protected void keyTyped(char character, int key) {
        if (character >= ' ') inputField.setText(inputField.getText() + character);
    }

    protected void actionPerformed(GuiButton button) {
        if (button instanceof Button) actionPerformed((Button) button);
    }

    protected void actionPerformed(Button button) {
    }
}
