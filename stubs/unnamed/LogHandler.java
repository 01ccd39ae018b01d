// Stand-in for the engine's widget handler: the style it gives its widgets and the dispatches it takes from them.
package unnamed;

public interface LogHandler {
    Object resolveStyle();
    boolean log(AbstractWidget source, ControlEntry entry, int hash);
}
