// Stand-in for the engine's log levels: the direct, logger and service levels and their codes.
package unnamed;

public class Level {
    public static final Level DIRECT = new Level(0), loggerLevel = new Level(1), serviceLevel = new Level(2);
    public final int code, value;

    public Level(int code) { this.code = code; this.value = code; }

    /** As the world the task files name it: whether it lets a target be seen. */
    public boolean sees = true;

    public boolean handle(Result target) { return sees; }
}
