/*
 * Carries one block's position, id and metadata: one constructor snapshots them from a world,
 * write and read move the fields in the same order, and accept passes the packet to a handler.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ServerPacket extends Packet {
    public int xPosition;
    public int yPosition;
    public int zPosition;
    public int blockId;
    public int metadata;

    public ServerPacket() {
        super();
        this.isChunkDataPacket = true;
    }

    /**
     * Reads the block's id and metadata once, so later changes to the world are not reflected.
     */
    public ServerPacket(int x, int y, int z, GameWorld world) {
        super();
        this.isChunkDataPacket = true;
        this.xPosition = x;
        this.yPosition = y;
        this.zPosition = z;
        this.blockId = world.getBlockId(x, y, z);
        this.metadata = world.getBlockMetadata(x, y, z);
    }

    @Override
    public void read(DataInputStream stream) throws IOException {
        this.xPosition = stream.readInt();
        // Y travels as one byte and is read back as 0 to 255, so a y of 300 arrives as 44.
        this.yPosition = stream.read();
        this.zPosition = stream.readInt();
        // readShort sign-extends, so a block id of 40000 comes back as -25536.
        this.blockId = stream.readShort();
        this.metadata = stream.read();
    }

    @Override
    public void write(DataOutputStream stream) throws IOException {
        stream.writeInt(this.xPosition);
        stream.write(this.yPosition);
        stream.writeInt(this.zPosition);
        stream.writeShort(this.blockId);
        stream.write(this.metadata);
    }

    @Override
    public void accept(PacketHandler handler) {
        // Resolves to the handler overload for this packet type.
        handler.accept(this);
    }

    @Override
    public int getSize() {
        return 11;
    }
}
