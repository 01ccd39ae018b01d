// Stand-in for the engine's typed thing whose type id a message carries.
package unnamed;

public class Source {
    public int typeId;

    public int getTypeId() {
        return typeId;
    }

    // the subtype index of the stack it stands for, as some item files read it
    public int index;

    public int getIndex() { return index; }
}
