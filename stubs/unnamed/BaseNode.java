// Stand-in for the engine's damage source by an entity under the name some files give it: type and entity.
package unnamed;

public class BaseNode {
    public String items;
    protected Index ROTATED_INDEX;

    public BaseNode(String type, Index entity) {
        items = type;
        ROTATED_INDEX = entity;
    }

    public Index rotatedIndex() { return ROTATED_INDEX; }
    public Index nextIndex() { return ROTATED_INDEX; }
    public String describe(Payload payload) { return null; }
}
