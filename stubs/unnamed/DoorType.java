// Stand-in for the engine's kinds of doorway in a structure.
package unnamed;

public enum DoorType {
    OPENING, WOOD_DOOR, GRATES, IRON_DOOR
}
