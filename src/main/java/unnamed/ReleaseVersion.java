package unnamed;

public class ReleaseVersion implements Comparable<Object> {

    private final String logger;
    private final String isComplete;
    private final long entries;
    private final long weight;
    private final boolean enabled2;
    private final ReleaseDetails related;
    private final boolean getName;
    private final boolean flag;

    public ReleaseVersion(String revision_version, String manifestFormat, long revision_type, long icon, ReleaseDetails related, boolean version_format, boolean path, boolean flag) {
        this.logger = revision_version;
        this.isComplete = manifestFormat;
        this.entries = revision_type;
        this.weight = icon;
        this.related = related;
        this.enabled2 = version_format;
        this.getName = path;
        this.flag = flag;
    }

    public String getLogger() {
        return logger;
    }

    public String getIsComplete() {
        return isComplete;
    }

    public boolean isEnabled2() {
        return enabled2;
    }

    public long getEntries() {
        return entries;
    }

    /**
     * Orders larger entries first, unlike ascending natural order. Equal entries fall back to
     * ascending String order of logger, so a null logger throws NullPointerException only on a
     * tie.
     */
    public int compare(ReleaseVersion compare) {
        // Put the highest rev first.
        if (this.entries < compare.entries) {
            return 1;
        } else if (this.entries > compare.entries) {
            return -1;
        }
        String ver1 = this.logger;
        String ver2 = compare.logger;
        return ver1.compareTo(ver2);
    }

    public ReleaseDetails getRelated() {
        return related;
    }

    public boolean isGetName() {
        return getName;
    }

    public boolean isFlag() {
        return flag;
    }

    @Override
    public int compareTo(Object o) {
        // Any object that is not a ReleaseVersion throws ClassCastException; a null argument
        // throws NullPointerException when compare reads its entries.
        ReleaseVersion compare = (ReleaseVersion) o;
        return compare(compare);
    }

}
