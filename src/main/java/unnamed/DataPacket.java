package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class DataPacket extends Packet {

    public int logger;
    public int entries;
    public int weight;
    public int DIRECTION_ORDER;
    public int minecraft;

    public DataPacket() {

    }

    public DataPacket(GameEntity source) {
        this.logger = source.entityId;
        // positions are sent as fixed-point values in 1/32 units
        this.entries = MathHelper.floor(source.posX * 32.0);
        // floor rounds toward negative infinity, so 1.5 becomes 48 and -0.01 becomes -1.
        this.weight = MathHelper.floor(source.posY * 32.0);
        this.DIRECTION_ORDER = MathHelper.floor(source.posZ * 32.0);
        this.minecraft = source.getType();
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        this.logger = stream.readInt();
        this.entries = stream.readInt();
        this.weight = stream.readInt();
        this.DIRECTION_ORDER = stream.readInt();
        this.minecraft = stream.readShort();
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        // Fields go out in exactly the order read() takes them back, since the stream carries no
        // field tags.
        stream.writeInt(this.logger);
        stream.writeInt(this.entries);
        stream.writeInt(this.weight);
        stream.writeInt(this.DIRECTION_ORDER);
        // Only the low 16 bits of minecraft are sent, and readShort sign-extends them on arrival.
        stream.writeShort(this.minecraft);

    }

    @Override
    public void accept(PacketHandler visitor) {
        visitor.accept(this);
    }

    @Override
    public int getSize() {
        return 18;
    }

}
