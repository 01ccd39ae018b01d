package unnamed;

/**
 * The console that the console key opens; what it shows and reads comes with the screens.
 */
public class ConsoleReadAction extends GuiScreen {
}
