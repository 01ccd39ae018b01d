/*
 * Shows a confirmation dialog with a title, a message and two buttons, then reports the choice to
 * the screen that opened it. In actionPerformed, the button id becomes a boolean, which is passed
 * to the parent's confirmResult together with resultId so the parent can tell which dialog
 * answered.
 */
package unnamed;

public class YesNoScreen extends GuiScreen
{
    private GuiScreen parentScreen;

    private String title;

    private String message;

    protected String yesText;

    protected String noText;

    private int resultId;

    public YesNoScreen(GuiScreen parent, String title, String message, int resultId)
    {
        parentScreen = parent;
        this.title = title;
        this.message = message;
        this.resultId = resultId;
        // This constructor fills the button labels from translation keys; the other constructor
        // takes them from the caller.
        Translator translator = Translator.getInstance();
        this.yesText = translator.translate("gui.yes");
        this.noText = translator.translate("gui.no");
    }

    public YesNoScreen(GuiScreen parent, String title, String message, String yesText, String noText, int resultId)
    {
        this.parentScreen = parent;
        this.title = title;
        this.message = message;
        this.yesText = yesText;
        this.noText = noText;
        this.resultId = resultId;
    }

    @Override
    public void initGui()
    {
        // Both buttons are 150 wide and 10 apart: at width 320, yes spans x 5–155 and no spans x
        // 165–315.
        buttonList.add(new GuiButton(0, width / 2 - 155, height / 6 + 96, 150, 20, yesText));
        buttonList.add(new GuiButton(1, width / 2 - 155 + 160, height / 6 + 96, 150, 20, noText));
    }

    @Override
    protected void actionPerformed(GuiButton button)
    {
        // button 0 is "yes", anything else counts as "no"
        parentScreen.confirmResult(button.id == 0, resultId);
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        // The background is drawn first and the superclass call last, so the text and whatever the
        // superclass paints are not covered by the background.
        drawBackground();
        drawCenteredString(fontRenderer, title, width / 2, 70, 16777215);
        drawCenteredString(fontRenderer, message, width / 2, 90, 16777215);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }
}
