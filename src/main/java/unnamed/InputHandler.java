package unnamed;

/**
 * Takes a mouse click of the client GUI; true when it was used.
 */
public interface InputHandler {
    boolean handleInput(int x, int y);
}
