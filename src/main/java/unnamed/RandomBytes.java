package unnamed;

import java.security.SecureRandom;

public class RandomBytes {

    protected SecureRandom random;
    protected int byteLength;

    public void init(Params param) {
        random = param.createRandom();
        // bit length rounded up to whole bytes
        byteLength = (param.bitLength() + 7) / 8;
    }

    /**
     * Requires init first, otherwise random is null. Each call returns a new array.
     */
    public byte[] generateBytes() {
        byte[] bs = new byte[byteLength];
        random.nextBytes(bs);
        return bs;
    }
}
