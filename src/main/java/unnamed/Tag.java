/*
 * Base for named tags: each subclass supplies its id, stream read and write, and copy, while
 * equality and hashing here rest on that id and a possibly null name.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class Tag {
    private String name;

    abstract void write(DataOutput output) throws IOException;

    abstract void read(DataInput input) throws IOException;

    public abstract byte getId();

    public abstract Tag copy();

    Tag(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tag)) {
            return false;
        }
        Tag other = (Tag) object;
        // Id and name must both match, and a null name equals only another null name.
        return getId() == other.getId()
                && (name == null ? other.name == null : name.equals(other.name));
    }

    @Override
    public int hashCode() {
        return (name == null ? 0 : name.hashCode()) ^ getId();
    }
}
