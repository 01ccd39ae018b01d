/*
 * Holds one named double that is written to and read from a DataInput/DataOutput stream as eight
 * bytes, under id 6. The copy, equals and hashCode methods combine the value with the name and id
 * that Tag compares.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag
extends Tag {
    public double value;

    public DoubleTag(String name) {
        super(name);
    }

    public DoubleTag(String name, double value) {
        super(name);
        this.value = value;
    }

    /**
     * Writes value as the 8 bytes of writeDouble, high byte first; read must take exactly these 8
     * bytes to keep the stream aligned.
     */
    @Override
    void write(DataOutput dataOutput) throws IOException {
        dataOutput.writeDouble(this.value);
    }

    @Override
    void read(DataInput dataInput) throws IOException {
        this.value = dataInput.readDouble();
    }

    @Override
    public byte getId() {
        return 6;
    }

    public String toString() {
        return String.valueOf(this.value);
    }

    @Override
    public Tag copy() {
        return new DoubleTag(getName(), this.value);
    }

    @Override
    public boolean equals(Object object) {
        if (super.equals(object)) {
            DoubleTag doubleTag = (DoubleTag)object;
            // Compares with ==, so a NaN value never matches itself and 0.0 matches -0.0.
            return this.value == doubleTag.value;
        }
        return false;
    }

    @Override
    public int hashCode() {
        long bits = Double.doubleToLongBits(this.value);
        // Folds the 64 bits of the double into 32 by XOR of the high and low halves.
        return super.hashCode() ^ (int)(bits ^ bits >>> 32);
    }
}
