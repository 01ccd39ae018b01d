package unnamed;

import java.security.SecureRandom;

/**
 * Key generation parameters: the random source and the key length in bits.
 */
public class Params {
    private final SecureRandom random;
    private final int bits;

    public Params(SecureRandom random, int bits) {
        this.random = random;
        this.bits = bits;
    }

    public SecureRandom createRandom() {
        return random;
    }

    public int bitLength() {
        return bits;
    }
}
