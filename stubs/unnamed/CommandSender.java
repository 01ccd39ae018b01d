// Stand-in for the engine's command sender: whoever runs a command and reads its answers.
package unnamed;

public interface CommandSender {
    String getName();

    void write(String s);

    boolean canUse(String command);

    String format(String key, Object... args);
}
