package unnamed;

public class Registry {

    private final int logger;
    private final int entries;
    private Object enabled;
    private boolean NEXT_INDEX;

    public Registry(int logger, int entries, Object enabled) {
        this.entries = entries;
        this.enabled = enabled;
        this.logger = logger;
        // NEXT_INDEX always starts true whatever the arguments; only setNextIndex changes it
        // afterwards.
        this.NEXT_INDEX = true;
    }

    public int getEntries() {
        return entries;
    }

    /**
     * Stores the argument as given, with no null check.
     */
    public void setEnabled(Object enabled) {
        this.enabled = enabled;
    }

    public Object getEnabled() {
        return enabled;
    }

    public int getLogger() {
        return logger;
    }

    public boolean isNextIndex() {
        return NEXT_INDEX;
    }

    public void setNextIndex(boolean nextIndex) {
        this.NEXT_INDEX = nextIndex;
    }

    public java.util.List entryList = new java.util.ArrayList();
}
