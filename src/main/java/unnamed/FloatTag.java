/*
 * Holds one named float that serializes as the four raw bytes of a DataOutput float, with copying,
 * equality and hashing built from Tag's share plus that value.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class FloatTag extends Tag {

    public float value;

    public FloatTag(String name) {
        super(name);
    }

    public FloatTag(String name, float value) {
        super(name);
        this.value = value;
    }

    @Override
    void write(DataOutput dos) throws IOException {
        // Only the value goes out here; writeFloat emits its IEEE 754 bits as four big-endian
        // bytes, which read restores through readFloat.
        dos.writeFloat(value);
    }

    @Override
    void read(DataInput dis) throws IOException {
        value = dis.readFloat();
    }

    @Override
    public byte getId() {
        // Type id 5 marks this tag kind.
        return 0x05;
    }

    @Override
    public String toString() {
        return "" + value;
    }

    @Override
    public Tag copy() {
        return new FloatTag(getName(), value);
    }

    @Override
    public boolean equals(Object obj) {
        if (super.equals(obj)) {
            FloatTag o = (FloatTag) obj;
            return value == o.value;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // floatToIntBits folds every NaN into one bit pattern before the XOR with Tag's hash.
        return super.hashCode() ^ Float.floatToIntBits(value);
    }
}
