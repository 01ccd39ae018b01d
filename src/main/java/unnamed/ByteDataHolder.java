package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ByteDataHolder extends EntityPacket {
    public ByteDataHolder() {
        active = true;
    }

    public ByteDataHolder(final int id, final byte isComplete, final byte enabled) {
        super(id);
        this.isComplete = isComplete;
        this.enabled = enabled;
        active = true;
    }

    @Override
    public void read(final DataInputStream in) throws IOException {
        // Base fields come first, then isComplete and enabled, in the same order write writes
        // them; changing either side alone misaligns the stream.
        super.read(in);
        this.isComplete = in.readByte();
        this.enabled = in.readByte();
    }

    @Override
    public void write(final DataOutputStream out) throws IOException {
        super.write(out);
        out.writeByte(this.isComplete);
        out.writeByte(this.enabled);
    }

    @Override
    public int getSize() {
        return 6;
    }
}
