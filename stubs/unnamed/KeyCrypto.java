// Stand-in for the engine's crypto helper: RSA for the shared key, which is an AES key.
package unnamed;

import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class KeyCrypto {
    public static byte[] encryptData(PublicKey key, byte[] bytes) {
        return rsa(Cipher.ENCRYPT_MODE, key, bytes);
    }

    public static SecretKey decryptSharedKey(PrivateKey key, byte[] bytes) {
        return new SecretKeySpec(decryptData(key, bytes), "AES");
    }

    public static byte[] decryptData(PrivateKey key, byte[] bytes) {
        return rsa(Cipher.DECRYPT_MODE, key, bytes);
    }

    /**
     * Failures throw IllegalStateException here; the engine's helper prints a failed cipher step
     * and returns null.
     */
    static byte[] rsa(int mode, Key key, byte[] bytes) {
        try {
            Cipher cipher = Cipher.getInstance("RSA");
            cipher.init(mode, key);
            return cipher.doFinal(bytes);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
