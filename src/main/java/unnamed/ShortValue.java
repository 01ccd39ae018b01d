/*
 * Packet carrying one int as a two-byte signed short: write keeps only the low 16 bits and read
 * sign-extends them, so 40000 comes back as -25536.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ShortValue extends Packet {
    public int value;

    public ShortValue() {
    }

    public ShortValue(int value) {
        this.value = value;
    }

    @Override
    public void read(DataInputStream in) throws IOException {
        this.value = in.readShort();
    }

    @Override
    public void write(DataOutputStream out) throws IOException {
        out.writeShort(this.value);
    }

    @Override
    public void accept(PacketHandler visitor) {
        visitor.accept(this);
    }

    // Type id of short values.
    @Override
    public int getSize() {
        // Two equals the bytes that read and write move for each value.
        return 2;
    }

    @Override
    public boolean isAsync() {
        return true;
    }

    @Override
    public boolean matches(Packet valueToVisit) {
        return true;
    }
}
