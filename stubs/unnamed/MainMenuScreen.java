// Stand-in for the engine's main menu screen.
package unnamed;

public class MainMenuScreen extends GuiScreen {
}
