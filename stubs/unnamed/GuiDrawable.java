// Stand-in for the engine's drawing base under the name the screen particle renderer gives it.
package unnamed;

public class GuiDrawable extends GuiElement {
}
