package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a JSON array from its elements' builders, in the order they were added.
 */
class ArrayBuilder implements NodeBuilder {
    private final List<NodeBuilder> elements = new ArrayList<NodeBuilder>();

    ArrayBuilder withElement(NodeBuilder element) {
        elements.add(element);
        return this;
    }

    public Dispatcher build() {
        List<Dispatcher> nodes = new ArrayList<Dispatcher>();
        for (NodeBuilder element : elements) {
            nodes.add(element.build());
        }
        return new JsonArray(nodes);
    }
}
