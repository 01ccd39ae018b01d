/*
 * Labels menu buttons with each module's name and bound key, read once when the screen object is
 * built, so the labels show the keys as they were then.
 */
package unnamed;

public class Keybinds extends GuiScreen
{

    private String stopServer;
    GuiScreen parentScreen;
    // Two columns of 100x20 buttons centred on the screen, each showing its module's bound key
    GuiButton fly = new GuiButton(1, ScreenSize.width / 2 - 100, 45, 100, 20, "Fly <" + ModuleManager.flyKey.getKeyString() + ">");
    /**
     * Rows step 23 pixels (45, 68, 91, 114), leaving a 3-pixel gap under each 20-high button.
     */
    GuiButton speed = new GuiButton(2, ScreenSize.width / 2 - 100, 68, 100, 20, "Speed <" + ModuleManager.speedKey.getKeyString() + ">");
    GuiButton sneak = new GuiButton(3, ScreenSize.width / 2 - 100, 91, 100, 20, "Sneak <" + ModuleManager.sneakKey.getKeyString() + ">");
    GuiButton freecam = new GuiButton(4, ScreenSize.width / 2 - 100, 114, 100, 20, "Freecam <" + ModuleManager.freecamKey.getKeyString() + ">");
    /**
     * The left column spans width/2-100 to width/2, so starting at width/2+1 leaves a one-pixel
     * gap.
     */
    GuiButton xray = new GuiButton(5, ScreenSize.width / 2 + 1, 45, 100, 20, "Xray <" + ModuleManager.xrayKey.getKeyString() + ">");

}
