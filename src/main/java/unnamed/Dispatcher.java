package unnamed;

import java.util.List;
import java.util.Map;

public abstract class Dispatcher {
    /**
     * Package-private, so only classes in this package can subclass it.
     */
    Dispatcher(){
    }

    public abstract JsonValueType getDescriptor();

    public abstract String getName();

    public abstract Map getEntries();

    public abstract List getItems();

    public final String resolve(Object... os) {
        // The resolver comes from these arguments; a result that is not a String fails the cast
        // with ClassCastException.
        return (String) apply(Resolvers.forString(os),
                this, os);
    }

    public final List resolveList(Object... os) {
        return (List) apply(Resolvers.forList(os),
                this, os);
    }

    // Runs the resolver on the dispatcher; a failure is rethrown with the arguments and a description of the dispatcher
    private Object apply(LoggerWrapper resolver,
            Dispatcher dispatcher,
            Object[] os) {
        try {
            return resolver.resolve(dispatcher);
        } catch (ResolveException e) {
            throw Errors.wrap(e,
                    os,
                    Descriptions.of(dispatcher));
        }
    }
}
