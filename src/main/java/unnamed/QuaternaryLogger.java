package unnamed;

/**
 * The click GUI's "Graphics" window, as Constants lists it.
 */
public class QuaternaryLogger extends GuiPanel {
}
