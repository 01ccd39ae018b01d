// Stand-in for the engine's damage source by an entity under the name some files give it: type and entity.
package unnamed;

public class BaseNode {
    public String damageType;
    protected Index damageSourceEntity;

    public BaseNode(String type, Index entity) {
        damageType = type;
        damageSourceEntity = entity;
    }

    public Index getSourceOfDamage() { return damageSourceEntity; }
    public Index getEntity() { return damageSourceEntity; }
    public String describe(Payload payload) { return null; }
}
