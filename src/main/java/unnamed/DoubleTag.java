package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag
extends Tag {
    public double logger;

    public DoubleTag(String string) {
        super(string);
    }

    public DoubleTag(String string, double d) {
        super(string);
        this.logger = d;
    }

    /**
     * Writes logger as the 8 bytes of writeDouble, high byte first; read must take exactly these 8
     * bytes to keep the stream aligned.
     */
    @Override
    void write(DataOutput dataOutput) throws IOException {
        dataOutput.writeDouble(this.logger);
    }

    /**
     * Mirrors write, so infinities and signed zero read back unchanged.
     */
    @Override
    void read(DataInput dataInput) throws IOException {
        this.logger = dataInput.readDouble();
    }

    @Override
    public byte getId() {
        return 6;
    }

    public String toString() {
        return String.valueOf(this.logger);
    }

    /**
     * The copy keeps this tag's name.
     */
    @Override
    public Tag copy() {
        return new DoubleTag(getName(), this.logger);
    }

    @Override
    public boolean equals(Object object) {
        if (super.equals(object)) {
            DoubleTag doubleTag = (DoubleTag)object;
            return this.logger == doubleTag.logger;
        }
        return false;
    }

    @Override
    public int hashCode() {
        long l = Double.doubleToLongBits(this.logger);
        return super.hashCode() ^ (int)(l ^ l >>> 32);
    }
}
