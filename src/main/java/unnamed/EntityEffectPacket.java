/*
 * Carries a status effect applied to an entity as a fixed eight-byte message: an int entity id,
 * effect and amplifier bytes, then a short duration, written and read in that same order so both
 * ends stay aligned. Building one from a Descriptor narrows its values, and handling is dispatched
 * through accept.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class EntityEffectPacket extends Packet {

    public int entityId;
    public byte effectId;
    public byte amplifier;
    public short duration;

    public EntityEffectPacket() {
    }

    public EntityEffectPacket(int entityId, Descriptor descriptor) {
        this.entityId = entityId;
        // Masking keeps only the low eight bits, so an amplifier of 200 is stored as the signed
        // byte -56.
        this.effectId = (byte)(descriptor.getEffectId() & 0xff);
        this.amplifier = (byte)(descriptor.getAmplifier() & 0xff);
        // The cast keeps the low sixteen bits, so a duration of 40000 wraps to -25536.
        this.duration = (short)(descriptor.getDuration());
    }

    @Override
    public void read(DataInputStream input) throws IOException {
        this.entityId = input.readInt();

        // readByte is signed, so values above 127 come back negative, just as the constructor
        // stored them.
        this.effectId = input.readByte();
        this.amplifier = input.readByte();
        this.duration = input.readShort();
    }

    @Override
    public void write(DataOutputStream output) throws IOException {
        output.writeInt(this.entityId);

        output.writeByte(this.effectId);
        output.writeByte(this.amplifier);
        output.writeShort(this.duration);
    }

    @Override
    public void accept(PacketHandler visitor) {
        visitor.accept(this);
    }

    @Override
    public int getSize() {
        // Four bytes for entityId, one each for effectId and amplifier, two for duration; keep in step with read
        // and write.
        return 8;
    }

    @Override
    public boolean isAsync() {
        return true;
    }

    @Override
    public boolean matches(Packet original) {
        // Any non-EntityEffectPacket argument throws ClassCastException; amplifier and duration are not compared.
        final EntityEffectPacket other = (EntityEffectPacket)original;
        return other.entityId == entityId && other.effectId == effectId;
    }
}
