package unnamed;

/**
 * The click GUI's "Settings" window, as Constants lists it.
 */
public class TertiaryLogger extends GuiPanel {
}
