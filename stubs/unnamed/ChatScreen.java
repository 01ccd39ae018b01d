// Stand-in for the engine's chat input screen.
package unnamed;

public class ChatScreen extends GuiScreen {
}
