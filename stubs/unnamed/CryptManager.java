// Stand-in for the engine's key maker: a fresh RSA key pair.
package unnamed;

import java.security.KeyPair;
import java.security.KeyPairGenerator;

public class CryptManager {
    public static KeyPair createNewKeyPair() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024);
            return generator.generateKeyPair();
        } catch (Exception e) {
            return null;
        }
    }
}
