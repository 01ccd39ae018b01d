package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class FloatTag extends Tag {

    public float enabled2;

    public FloatTag(String s) {
        super(s);
    }

    public FloatTag(String s, float l) {
        super(s);
        enabled2 = l;
    }

    @Override
    void write(DataOutput dos) throws IOException {
        // Writes the value as four big-endian IEEE 754 bytes, which read must consume in the same
        // form.
        dos.writeFloat(enabled2);
    }

    @Override
    void read(DataInput dis) throws IOException {
        enabled2 = dis.readFloat();
    }

    @Override
    public byte getId() {
        return 0x05;
    }

    @Override
    public String toString() {
        return "" + enabled2;
    }

    @Override
    public Tag copy() {
        // The copy keeps the name and value; a primitive float shares no state with the original.
        return new FloatTag(getName(), enabled2);
    }

    @Override
    public boolean equals(Object obj) {
        if (super.equals(obj)) {
            FloatTag o = (FloatTag) obj;
            return enabled2 == o.enabled2;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return super.hashCode() ^ Float.floatToIntBits(enabled2);
    }
}
