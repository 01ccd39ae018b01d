// Stand-in for the engine's base screen under the name the dialog files give it: the yes/no answer goes to logger.
package unnamed;

public class BaseScreen extends GuiScreen {
    public void logger(boolean yes, int id) {
    }

    public void confirmResult(boolean yes, int id) {
        logger(yes, id);
    }
}
