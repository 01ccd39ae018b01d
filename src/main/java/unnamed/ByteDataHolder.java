package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ByteDataHolder extends EntityPacket {
    public ByteDataHolder() {
        rotating = true;
    }

    public ByteDataHolder(final int entityId, final byte yaw, final byte pitch) {
        super(entityId);
        this.yaw = yaw;
        this.pitch = pitch;
        rotating = true;
    }

    @Override
    public void read(final DataInputStream in) throws IOException {
        // Base fields come first, then yaw and pitch, in the same order write writes
        // them; changing either side alone misaligns the stream.
        super.read(in);
        this.yaw = in.readByte();
        this.pitch = in.readByte();
    }

    @Override
    public void write(final DataOutputStream out) throws IOException {
        super.write(out);
        out.writeByte(this.yaw);
        out.writeByte(this.pitch);
    }

    @Override
    public int getSize() {
        return 6;
    }
}
