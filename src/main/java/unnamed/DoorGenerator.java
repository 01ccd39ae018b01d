package unnamed;
import java.util.Random;

/**
 * Subclasses of this class provide the capability to randomly generate dungeon doors.
 */
abstract class DoorGenerator extends DoorStructureBase {
    protected DoorGenerator(int type) {
        super(type);
    }

    /**
     * Returns a random type of door.
     * @param random The source of the random data that will decide on the exact type of door to return.
     * @return The type of door chosen.
     */
    protected DoorType randomDoorType(Random random) {
        // nextInt(5) yields 0 to 4 evenly, so an opening comes two times in five and each other
        // type one in five.
        switch(random.nextInt(5)) {
            case 2:
                return DoorType.WOOD_DOOR;

            case 3:
                return DoorType.GRATES;

            case 4:
                return DoorType.IRON_DOOR;

            case 0:
            case 1:
            // Never reached, since every value 0 to 4 has its own case.
            default:
                return DoorType.OPENING;
        }
    }
}
