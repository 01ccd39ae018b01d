package unnamed;

public interface Encoder {

    /**
     * Encode a byte.
     */
	byte logger(byte b);
    
    /**
     * Array form of the encoder; the caller provides the output buffer and its start offset.
     */
    void logger(byte[] in, int inOffset, int inEnd, byte[] buf, int offset);
}
