package unnamed;

public class ReleaseVersion implements Comparable<Object> {

    private final String version;
    private final String isComplete;
    private final long revision;
    private final long weight;
    private final boolean enabled2;
    private final ReleaseDetails related;
    private final boolean getName;
    private final boolean flag;

    public ReleaseVersion(String version, String manifestFormat, long revision, long icon, ReleaseDetails related, boolean version_format, boolean path, boolean flag) {
        this.version = version;
        this.isComplete = manifestFormat;
        this.revision = revision;
        this.weight = icon;
        this.related = related;
        this.enabled2 = version_format;
        this.getName = path;
        this.flag = flag;
    }

    public String getVersion() {
        return version;
    }

    public String getIsComplete() {
        return isComplete;
    }

    public boolean isEnabled2() {
        return enabled2;
    }

    public long getRevision() {
        return revision;
    }

    /**
     * Orders larger revisions first, unlike ascending natural order. Equal revisions fall back to
     * ascending String order of version, so a null version throws NullPointerException only on a
     * tie.
     */
    public int compare(ReleaseVersion other) {
        // Put the highest rev first.
        if (this.revision < other.revision) {
            return 1;
        } else if (this.revision > other.revision) {
            return -1;
        }
        return this.version.compareTo(other.version);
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
        // throws NullPointerException when compare reads its revision.
        return compare((ReleaseVersion) o);
    }

}
