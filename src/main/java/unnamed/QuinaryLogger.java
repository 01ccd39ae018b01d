package unnamed;

/**
 * The click GUI's "Kill Aura" window, as Constants lists it.
 */
public class QuinaryLogger extends GuiPanel {
}
