/*
 * Holds a named 32-bit integer entry that is written and read as one four-byte big-endian int
 * through DataOutput and DataInput. It reports type id 3, and equality and hashing combine the
 * superclass's checks with the value.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class IntTag
        extends Tag {
    public int value;

    /**
     * The value starts at 0 until set directly or filled by read.
     */
    public IntTag(String name) {
        super(name);
    }

    public IntTag(String name, int value) {
        super(name);
        this.value = value;
    }

    @Override
    void write(DataOutput out) throws IOException {
        out.writeInt(value);
    }

    @Override
    void read(DataInput in) throws IOException {
        // Only the four-byte payload is consumed here; the name comes from the constructor.
        value = in.readInt();
    }

    // Type id of an int entry.
    @Override
    public byte getId() {
        return 3;
    }

    @Override
    public String toString() {
        return value + "";
    }

    @Override
    public Tag copy() {
        return new IntTag(getName(), value);
    }
    
    @Override
    public boolean equals(Object object) {
        if (super.equals(object)) {
            // The cast assumes super.equals accepts only IntTag objects; anything else throws
            // ClassCastException.
            IntTag o = (IntTag) object;
            return value == o.value;
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // XOR keeps equal tags hashing alike; for example, a value of 0 leaves the superclass hash
        // unchanged.
        return super.hashCode() ^ value;
    }
}
