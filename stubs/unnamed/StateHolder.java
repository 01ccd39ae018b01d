// Stand-in for the engine's derived world state: wraps the parent world's state.
package unnamed;

public class StateHolder {
    public Object state;

    public StateHolder(Object state) { this.state = state; }
}
