// Stand-in for the engine's in-game overlay as the sleep screen names it: hands out its chat display.
package unnamed;

public class InGameGui {
    public ChatOutput chat = new ChatOutput();

    public ChatOutput leaveBed() { return chat; }
}
