// Stand-in for the engine's standard 200x20 button under the name the sleep screen uses.
package unnamed;

public class Button extends GuiButton {
    public Button(int id, int x, int y, String label) {
        super(id, x, y, 200, 20, label);
    }
}
