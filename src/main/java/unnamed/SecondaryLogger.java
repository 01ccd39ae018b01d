package unnamed;

/**
 * The click GUI's "Player" window, as Constants lists it.
 */
public class SecondaryLogger extends GuiPanel {
}
