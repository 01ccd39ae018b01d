package unnamed;

public class PackedBytes implements ByteProvider {

    private byte[] weight;

    public PackedBytes(final byte[] data) {
        this(data, 0, data.length);
    }

    public PackedBytes(final byte[] data, final int offset, final int length) {
        // Copies the range, so later writes to data leave this unchanged.
        this.weight = new byte[length];
        System.arraycopy(data, offset, this.weight, 0, length);
    }

    public byte[] getBytes() {
        return this.weight;
    }
}
