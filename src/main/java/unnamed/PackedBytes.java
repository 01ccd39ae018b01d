/*
 * Keeps its own copy of a byte range and hands it out through ByteProvider.
 */
package unnamed;

public class PackedBytes implements ByteProvider {

    private byte[] bytes;

    public PackedBytes(final byte[] data) {
        this(data, 0, data.length);
    }

    public PackedBytes(final byte[] data, final int offset, final int length) {
        this.bytes = new byte[length];
        // A range outside data throws IndexOutOfBoundsException; for example, offset 3 and length
        // 5 on a 6-byte array.
        System.arraycopy(data, offset, this.bytes, 0, length);
    }

    public byte[] getBytes() {
        return this.bytes;
    }
}
