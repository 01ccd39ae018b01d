/*
 * Holds three experience values and moves them across a stream as one float followed by two
 * shorts. The write method emits the same field order that read consumes. The accept method hands
 * the packet to a PacketHandler by double dispatch.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ExperiencePacket extends Packet {

    public float experience;
    /**
     * Sent as a short, so only the low 16 bits survive a round trip: 40000 is written as 0x9C40
     * and read back as -25536.
     */
    public int experienceTotal;
    public int experienceLevel;

    /**
     * Fields stay zero until read fills them from a stream.
     */
    public ExperiencePacket() {

    }

    public ExperiencePacket(float experience, int experienceTotal, int experienceLevel) {
        this.experience = experience;
        this.experienceTotal = experienceTotal;
        this.experienceLevel = experienceLevel;
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        this.experience = stream.readFloat();
        // Field order is experience, level, total, unlike the constructor; write must match it
        // exactly.
        this.experienceLevel = stream.readShort();
        this.experienceTotal = stream.readShort();
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        stream.writeFloat(this.experience);
        stream.writeShort(this.experienceLevel);
        stream.writeShort(this.experienceTotal);
    }

    @Override
    public void accept(PacketHandler visitor) {
        // Calls the handler's overload for this packet type.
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
