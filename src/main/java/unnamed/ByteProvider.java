package unnamed;

/**
 * Something that hands out a block of bytes.
 */
public interface ByteProvider {
    byte[] getBytes();
}
