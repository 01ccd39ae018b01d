/*
 * Declares byte encoding, either for a single byte or for an array range written into a buffer.
 */
package unnamed;

public interface Encoder {

    /**
     * Encode a byte.
     */
	byte encode(byte b);
    
    void encode(byte[] in, int inOffset, int inEnd, byte[] buf, int offset);
}
