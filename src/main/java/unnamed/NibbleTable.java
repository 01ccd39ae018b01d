package unnamed;

public class NibbleTable {
    /**
     * Each byte packs two 4-bit values: even offsets use the low nibble and odd offsets use the
     * high one.
     */
    public final byte[] data;
    private final int depthBits;
    private final int depthBitsPlusFour;

    public NibbleTable(int size, int bits) {
        // Size counts nibbles, so an odd size drops its last slot.
        data = new byte[size >> 1];
        depthBits = bits;
        depthBitsPlusFour = bits + 4;
    }

    public NibbleTable(byte[] bytes, int bits) {
        data = bytes;
        depthBits = bits;
        depthBitsPlusFour = bits + 4;
    }

    public int get(int x, int y, int z) {
        // Fields are ORed, so x must stay below 2^depthBits and z below 16 or bits collide;
        // depthBits=3, x=5, z=2, y=1 gives offset 149.
        final int offset = x | (y << depthBitsPlusFour) | (z << depthBits);
        final int pos = offset >> 1;
        // For the offset 149 above, pos is 74 and the odd offset selects the high nibble.
        if ((offset & 1) == 0) {
            return (data[pos] & 0xf);
        } else {
            return (data[pos] >> 4) & 0xf;
        }
    }

    public void set(int x, int y, int z, int value) {
        final int offset = x | (y << depthBitsPlusFour) | (z << depthBits);
        final int pos = offset >> 1;
        if ((offset & 1) == 0) {
            // Masking with 0xf0 keeps the neighbouring value, and value is cut to 4 bits, so 17
            // stores 1.
            data[pos] = (byte) ((data[pos] & 0xf0) | (value & 0xf));
        } else {
            data[pos] = (byte) ((data[pos] & 0x0f) | ((value & 0xf) << 4));
        }
    }
}
