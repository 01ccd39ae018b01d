// Stand-in for the engine's screen that opened a confirm dialog.
package unnamed;

public class OverlayOwner extends GuiScreen {
}
