package unnamed;

import java.security.SecureRandom;

public class RandomBytes {

    protected SecureRandom logger;
    protected int entries;

    public void init(Params param) {
        logger = param.createRandom();
        // bit length rounded up to whole bytes
        entries = (param.bitLength() + 7) / 8;
    }

    /**
     * Requires init first, otherwise logger is null. Each call returns a new array.
     */
    public byte[] generateBytes() {
        byte[] bs = new byte[entries];
        logger.nextBytes(bs);
        return bs;
    }
}
