package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ExperiencePacket extends Packet {

    public float enabled2;
    public int entries;
    public int weight;

    public ExperiencePacket() {

    }

    public ExperiencePacket(float enabled2, int entries, int weight) {
        this.enabled2 = enabled2;
        this.entries = entries;
        this.weight = weight;
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        this.enabled2 = stream.readFloat();
        // Field order is float, weight, entries, unlike the constructor; write must match it
        // exactly.
        this.weight = stream.readShort();
        this.entries = stream.readShort();
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        stream.writeFloat(this.enabled2);
        // Only the low 16 bits are kept and readShort sign-extends, so 40000 reads back as -25536.
        stream.writeShort(this.weight);
        stream.writeShort(this.entries);
    }

    @Override
    public void accept(PacketHandler visitor) {
        visitor.accept(this);
    }

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public boolean isAsync() {
        return true;
    }

    @Override
    public boolean matches(Packet other) {
        return true;
    }

    @Override
    public boolean isFlushable() {
        return true;
    }
}
