package unnamed;

import java.util.ArrayList;

class LoggerList extends ArrayList {

    /**
     * Later reassignments of the logger's entry fields do not show here.
     */
    final Logger logger;

    // Fills the list with the logger's entries in a fixed order.
    LoggerList(Logger logger) {
        super();
        this.logger = logger;
        // Null entries still take a slot, so indexes 0 to 8 stay fixed.
        add(logger.firstEntry);
        add(logger.secondEntry);
        add(logger.thirdEntry);
        add(logger.fourthEntry);
        add(logger.fifthEntry);
        add(logger.sixthEntry);
        add(logger.seventhEntry);
        add(logger.eighthEntry);
        add(logger.ninthEntry);
    }

}
