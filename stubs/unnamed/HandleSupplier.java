// Stand-in for the engine's supplier of handles.
package unnamed;

public interface HandleSupplier {
    Handle value();
}
