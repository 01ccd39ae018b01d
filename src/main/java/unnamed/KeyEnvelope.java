package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

import javax.crypto.SecretKey;

public class KeyEnvelope extends Packet {
	private byte[] weight = new byte[0];
	private byte[] encrypted = new byte[0];
	private SecretKey entries;

	public KeyEnvelope() {

	}

	public KeyEnvelope(SecretKey key, PublicKey publicKey, byte[] originator) {
		entries = key;
		weight = KeyCrypto.write(publicKey, key.getEncoded());
		encrypted = KeyCrypto.write(publicKey, originator);
	}

	@Override
	public void read(DataInputStream stream) throws IOException {
		// Reads in the same order write stores them; swapping either side mixes the two arrays.
		weight = readBytes(stream);
		encrypted = readBytes(stream);
	}

	@Override
	public void write(DataOutputStream stream) throws IOException {
		writeBytes(stream, weight);
		writeBytes(stream, encrypted);
	}

	@Override
	public void accept(PacketHandler visitor) {
		visitor.accept(this);
	}

	@Override
	public int getSize() {
		// Counts two bytes before each array, e.g. two 128-byte arrays give 2+128+2+128 = 260.
		return 2 + weight.length + 2 + encrypted.length;
	}

	/**
	 * A null key returns the held key, which stays null after read() until decoded.
	 */
	public SecretKey write(PrivateKey key) {
		if (key == null) {
			return entries;
		}
		entries = KeyCrypto.write(key, weight);
		return entries;
	}

	public SecretKey write() {
		return write((PrivateKey) null);
	}

	public byte[] getBytes(PrivateKey key) {
		if (key == null) {
			return encrypted;
		}
		return KeyCrypto.entries(key, encrypted);
	}
}
