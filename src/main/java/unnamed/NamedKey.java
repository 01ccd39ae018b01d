package unnamed;

public class NamedKey {

    private final String ROTATED_INDEX;
    public final String logger;
    public int entries;

    public NamedKey(String logger) {
        this.logger = logger;
        // A null logger throws here; "Main" becomes "main", using the default locale.
        ROTATED_INDEX = logger.toLowerCase();
    }


}
