package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.PublicKey;

public class SignedPacket extends Packet {

    private String serverId;
    private PublicKey publicKey;
    private byte[] verifyToken = new byte[0];

    /**
     * Leaves serverId and publicKey null until read fills them, so write and getSize need read
     * first.
     */
    public SignedPacket() {

    }

    public SignedPacket(String id,  PublicKey publicKey, byte[] token) {
        this.serverId = id;
        this.publicKey = publicKey;
        this.verifyToken = token;
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        // Fields are read in the same order write emits them, so changing either method means
        // changing both.
        serverId = readString(stream, 20);
        publicKey = CryptoUtil.decodePublicKey(readBytes(stream));
        verifyToken = readBytes(stream);
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        writeString(serverId, stream);
        writeBytes(stream, publicKey.getEncoded());
        writeBytes(stream, verifyToken);
    }

    @Override
    public void accept(PacketHandler visitor) {
        visitor.accept(this);
    }

    // Each field is preceded by a two-byte length; string characters take two bytes each.
    @Override
    public int getSize() {
        // For a 5-character serverId, 100-byte key and 4-byte token: 2+10+2+100+2+4 = 120.
        return 2 + serverId.length() * 2 + 2 + publicKey.getEncoded().length + 2 + verifyToken.length;
    }

    public String getServerId() {
        return serverId;
    }

    public PublicKey getPublicKey() {
        return publicKey;
    }

    public byte[] getVerifyToken() {
        // Returns the stored array itself, so callers' changes reach this packet.
        return verifyToken;
    }
}
