/*
 * Builds a list preloaded, in fixed order, with nine StateInfo values.
 */
package unnamed;

import java.util.ArrayList;

final class StateList extends ArrayList<Object> {
    StateList() {
        // Index 0 holds entries; info1 through info8 follow at indexes 1 to 8.
        super.add(StateInfo.entries);
        super.add(StateInfo.info1);
        super.add(StateInfo.info2);
        super.add(StateInfo.info3);
        super.add(StateInfo.info4);
        super.add(StateInfo.info5);
        super.add(StateInfo.info6);
        super.add(StateInfo.info7);
        super.add(StateInfo.info8);
    }
}
