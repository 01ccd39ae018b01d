package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class EntityEffectPacket extends Packet {

    public int index;
    public byte size;
    public byte flags;
    public short count;

    public EntityEffectPacket() {
    }

    public EntityEffectPacket(int index, Descriptor descriptor) {
        this.index = index;
        // Keeps only the low 8 bits, so 300 becomes 44.
        this.size = (byte)(descriptor.getSize() & 0xff);
        this.flags = (byte)(descriptor.getFlags() & 0xff);
        this.count = (short)(descriptor.getCount());
    }

    @Override
    public void read(DataInputStream input) throws IOException {
        this.index = input.readInt();

        this.size = input.readByte();
        this.flags = input.readByte();
        this.count = input.readShort();
    }

    @Override
    public void write(DataOutputStream output) throws IOException {
        output.writeInt(this.index);

        output.writeByte(this.size);
        output.writeByte(this.flags);
        output.writeShort(this.count);
    }

    @Override
    public void accept(PacketHandler visitor) {
        visitor.accept(this);
    }

    @Override
    public int getSize() {
        // Four bytes for index, one each for size and flags, two for count; keep in step with read
        // and write.
        return 8;
    }

    @Override
    public boolean isAsync() {
        return true;
    }

    @Override
    public boolean matches(Packet original) {
        // Any non-EntityEffectPacket argument throws ClassCastException; flags and count are not compared.
        final EntityEffectPacket other = (EntityEffectPacket)original;
        return other.index == index && other.size == size;
    }
}
