package unnamed;

public class NamedKey {

    private final String lowerName;
    public final String name;
    public int entries;

    public NamedKey(String name) {
        this.name = name;
        // A null name throws here; "Main" becomes "main", using the default locale.
        lowerName = name.toLowerCase();
    }


}
