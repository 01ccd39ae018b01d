// Stand-in for the engine's log levels: the direct level's code.
package unnamed;

public class Level {
    public static final Level DIRECT = new Level(0);
    public final int code;

    public Level(int code) { this.code = code; }
}
