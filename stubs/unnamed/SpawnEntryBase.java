// Stand-in for the engine's spawn entry base: name, entity class, two sizes and a type.
package unnamed;

public class SpawnEntryBase {
    public EntryName name;
    public Class entityClass;
    public float x, z;
    public int type;

    public SpawnEntryBase(EntryName name, Class entityClass, float x, float z) {
        this.name = name;
        this.entityClass = entityClass;
        this.x = x;
        this.z = z;
    }

    public void setType(int type) {
        this.type = type;
    }
}
