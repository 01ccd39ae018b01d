/*
 * Groups four byte values with the owner passed in, all set once by the constructor.
 */
package unnamed;

public class MarkerBytes {
    public byte weight;
    public byte DIRECTION_ORDER;
    public byte logger;
    public byte entries;

    /**
     * Final, so the owner cannot change after construction, while the four public bytes can.
     */
    final MarkerOwner owner;

    public MarkerBytes(MarkerOwner parent, byte b, byte b1, byte b2, byte b3) {
        owner = parent;
        weight = b;
        DIRECTION_ORDER = b1;
        logger = b2;
        entries = b3;
    }
}
