// Stand-in for the engine's scaled screen size, as the host sets it each frame (854x480 at scale 2 to start).
package unnamed;

public class ScreenSize {
    public static int width = 427;
    public static int height = 240;
}
