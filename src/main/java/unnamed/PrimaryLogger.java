package unnamed;

/**
 * The click GUI's "Mining" window, as Constants lists it.
 */
public class PrimaryLogger extends GuiPanel {
}
