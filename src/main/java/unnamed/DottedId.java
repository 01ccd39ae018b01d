/*
 * Holds a dotted numeric identifier checked once in the constructor; equality via sameAs and
 * hashCode both use only that string, so they stay consistent.
 */
package unnamed;

public class DottedId extends IdBase {
    final String identifier;

    public DottedId(String string) {
        // A null string fails earlier with a NullPointerException from the length check.
        if (!isValidDotted(string))
            throw new IllegalArgumentException("string " + string + " not an OID");
        this.identifier = string;
    }

    public String getIdentifier() {
        return identifier;
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    boolean sameAs(IdBase other) {
        if (!(other instanceof DottedId))
            return false;
        return identifier.equals(((DottedId) other).identifier);
    }

    // Accepts "d.n[.n...]" where the first digit is 0-2 and every later part is a non-empty run of digits.
    private static boolean isValidDotted(String string) {
        if (string.length() < 3 || string.charAt(1) != '.')
            return false;

        char first = string.charAt(0);
        if (first < '0' || first > '2')
            return false;

        boolean expectNumber = false;
        // Scanning right to left, a dot passes only if a digit was seen since the previous dot, so
        // "1.2..3" and "1.2." fail at a dot.
        for (int i = string.length() - 1; i >= 2; --i) {
            char ch = string.charAt(i);
            if ('0' <= ch && ch <= '9') {
                expectNumber = true;
            } else if (ch != '.') {
                return false;
            } else if (!expectNumber) {
                return false;
            } else {
                expectNumber = false;
            }
        }

        // Rejects an empty part after the leading dot, as in "1..3".
        return expectNumber;
    }

    private static Slot[][] cache = new Slot[255][];

    @Override
    public String toString() {
        return getIdentifier();
    }
}
