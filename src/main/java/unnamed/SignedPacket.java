package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.PublicKey;

public class SignedPacket extends Packet {

    private String logger;
    private PublicKey publicKey;
    private byte[] DIRECTION_ORDER = new byte[0];

    /**
     * Leaves logger and publicKey null until read fills them, so write and getSize need read
     * first.
     */
    public SignedPacket() {

    }

    public SignedPacket(String logger,  PublicKey publicKey, byte[] DIRECTION_ORDER) {
        this.logger = logger;
        this.publicKey = publicKey;
        this.DIRECTION_ORDER = DIRECTION_ORDER;
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        // Fields are read in the same order write emits them, so changing either method means
        // changing both.
        logger = readString(stream, 20);
        publicKey = CryptoUtil.decodePublicKey(readBytes(stream));
        DIRECTION_ORDER = readBytes(stream);
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        writeString(logger, stream);
        writeBytes(stream, publicKey.getEncoded());
        writeBytes(stream, DIRECTION_ORDER);
    }

    @Override
    public void accept(PacketHandler visitor) {
        visitor.accept(this);
    }

    // Each field is preceded by a two-byte length; string characters take two bytes each.
    @Override
    public int getSize() {
        // For a 5-character logger, 100-byte key and 4-byte order: 2+10+2+100+2+4 = 120.
        return 2 + logger.length() * 2 + 2 + publicKey.getEncoded().length + 2 + DIRECTION_ORDER.length;
    }

    public String getLogger() {
        return logger;
    }

    public PublicKey getPublicKey() {
        return publicKey;
    }

    public byte[] getDirectionOrder() {
        // Returns the stored array itself, so callers' changes reach this packet.
        return DIRECTION_ORDER;
    }
}
