// Stand-in for the engine's state constants that the state list holds in order.
package unnamed;

public class StateInfo {
    public static final StateInfo entries = new StateInfo(), info1 = new StateInfo(), info2 = new StateInfo(),
        info3 = new StateInfo(), info4 = new StateInfo(), info5 = new StateInfo(), info6 = new StateInfo(),
        info7 = new StateInfo(), info8 = new StateInfo();
}
