// Stand-in for the client's click GUI screen until the screens come (FlyModule only tests for it).
package unnamed;

public class ClickGuiScreen extends GuiScreen {
}
