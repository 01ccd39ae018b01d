package unnamed;

public class RconLogger implements CommandSender {
    public static final RconLogger logger = new RconLogger();
    /**
     * Text from every write accumulates here until clear; logger is one shared instance, so all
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

    public void write(String s) {
        this.buffer.append(s);
    }

    // Every command is permitted.
    public boolean canUse(String s) {
        return true;
    }

    public String format(String s, Object... args) {
        return Translator.getInstance().translate(s, args);
    }
}
