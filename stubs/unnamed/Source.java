// Stand-in for the engine's typed thing whose type id a message carries.
package unnamed;

public class Source {
    public int typeId;

    public int getTypeId() {
        return typeId;
    }
}
