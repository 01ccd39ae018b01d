/*
 * Carries a secret key and a verify token, each encrypted with a public key, as a packet of two
 * byte arrays. The sender builds it from the plain key and token; the receiver reads the arrays,
 * then passes its private key to the getters to decrypt them.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

import javax.crypto.SecretKey;

public class KeyEnvelope extends Packet {
	private byte[] sharedSecret = new byte[0];
	private byte[] verifyToken = new byte[0];
	private SecretKey sharedKey;

	public KeyEnvelope() {

	}

	public KeyEnvelope(SecretKey key, PublicKey publicKey, byte[] token) {
		sharedKey = key;
		sharedSecret = KeyCrypto.encryptData(publicKey, key.getEncoded());
		verifyToken = KeyCrypto.encryptData(publicKey, token);
	}

	@Override
	public void read(DataInputStream stream) throws IOException {
		sharedSecret = readBytes(stream);
		verifyToken = readBytes(stream);
	}

	@Override
	public void write(DataOutputStream stream) throws IOException {
		writeBytes(stream, sharedSecret);
		writeBytes(stream, verifyToken);
	}

	@Override
	public void accept(PacketHandler visitor) {
		visitor.accept(this);
	}

	@Override
	public int getSize() {
		// Each array is counted with two extra bytes for its length.
		return 2 + sharedSecret.length + 2 + verifyToken.length;
	}

	/**
	 * A null key returns the cached key, set only by the four-argument constructor or an earlier
	 * decrypting call, else null.
	 */
	public SecretKey getSharedKey(PrivateKey key) {
		if (key == null) {
			return sharedKey;
		}
		sharedKey = KeyCrypto.decryptSharedKey(key, sharedSecret);
		return sharedKey;
	}

	public SecretKey getSharedKey() {
		return getSharedKey(null);
	}

	/**
	 * A null key returns the stored bytes still encrypted.
	 */
	public byte[] getVerifyToken(PrivateKey key) {
		if (key == null) {
			return verifyToken;
		}
		return KeyCrypto.decryptData(key, verifyToken);
	}
}
