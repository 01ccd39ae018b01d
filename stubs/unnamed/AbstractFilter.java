// Stand-in for the engine's log filter base: its appender and category range.
package unnamed;

public abstract class AbstractFilter {
    public Appender appender;
    public int minCategory, maxCategory, indent;

    public AbstractFilter(Appender appender, int minCategory, int maxCategory, int indent) {
        this.appender = appender;
        this.minCategory = minCategory;
        this.maxCategory = maxCategory;
        this.indent = indent;
    }

    public abstract int getStatus();

    public abstract boolean isEnabled(LogEvent e);

    public abstract int getLevelCode();
}
