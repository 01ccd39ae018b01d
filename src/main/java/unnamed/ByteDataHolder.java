package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ByteDataHolder extends BaseType {
    public ByteDataHolder() {
        getName = true;
    }

    public ByteDataHolder(final int id, final byte isComplete, final byte enabled) {
        super(id);
        this.isComplete = isComplete;
        this.enabled = enabled;
        getName = true;
    }

    @Override
    public void readFrom(final DataInputStream in) throws IOException {
        // Base fields come first, then isComplete and enabled, in the same order logger writes
        // them; changing either side alone misaligns the stream.
        super.readFrom(in);
        this.isComplete = in.readByte();
        this.enabled = in.readByte();
    }

    @Override
    public void logger(final DataOutputStream out) throws IOException {
        super.logger(out);
        out.writeByte(this.isComplete);
        out.writeByte(this.enabled);
    }

    @Override
    public int entries() {
        return 6;
    }
}
