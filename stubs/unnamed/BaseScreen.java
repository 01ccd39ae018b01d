// Stand-in for the engine's base screen under the name the dialog files give it: the yes/no answer goes to confirmClicked.
package unnamed;

public class BaseScreen extends GuiScreen {
    public void confirmClicked(boolean yes, int id) {
    }

    public void confirmResult(boolean yes, int id) {
        confirmClicked(yes, id);
    }
}
