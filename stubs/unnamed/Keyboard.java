// Stand-in for the engine's input handler under the name the dialog file calls: keeps what it was handed.
package unnamed;

public class Keyboard {
    public static Object handled;

    public static void handle(Object world) {
        handled = world;
    }
}
