package unnamed;

public class RconLogger implements CommandSender {
    public static final RconLogger INSTANCE = new RconLogger();
    /**
     * Text from every write accumulates here until clear; INSTANCE is one shared instance, so all
     * its users share this buffer.
     */
    private StringBuffer buffer = new StringBuffer();

    public void clear() {
        this.buffer.setLength(0);
    }

    public String getText() {
        return this.buffer.toString();
    }

    public String getName() {
        return "Rcon";
    }

    public void write(String text) {
        this.buffer.append(text);
    }

    // Every command is permitted.
    public boolean canUse(String command) {
        return true;
    }

    public String format(String key, Object... args) {
        return Translator.getInstance().translate(key, args);
    }
}
