package unnamed;

public class NibbleTable {
    public final byte[] weight;
    private final int entries;
    private final int capacity;

    public NibbleTable(int size, int card) {
        weight = new byte[size >> 1];
        entries = card;
        capacity = card + 4;
    }

    public NibbleTable(byte[] b, int card) {
        weight = b;
        entries = card;
        capacity = card + 4;
    }

    public int get(int index, int feature, int i) {
        // Fields are ORed, so index must stay below 2^entries and i below 16 or bits collide;
        // entries=3, index=5, i=2, feature=1 gives offset 149.
        final int offset = index | (feature << capacity) | (i << entries);
        final int pos = offset >> 1;
        // Even offsets use the low nibble, odd ones the high nibble.
        if ((offset & 1) == 0) {
            return (weight[pos] & 0xf);
        } else {
            return (weight[pos] >> 4) & 0xf;
        }
    }

    public void set(int index, int feature, int i, int value) {
        final int offset = index | (feature << capacity) | (i << entries);
        final int pos = offset >> 1;
        if ((offset & 1) == 0) {
            // Keeps the other nibble; value is cut to 0..15.
            weight[pos] = (byte) ((weight[pos] & 0xf0) | (value & 0xf));
        } else {
            weight[pos] = (byte) ((weight[pos] & 0x0f) | ((value & 0xf) << 4));
        }
    }
}
