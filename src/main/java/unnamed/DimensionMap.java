/*
 * Builds a raw hash map from the logger's elements when it is constructed.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

class DimensionMap extends HashMap {

    final Logger logger;

    DimensionMap(Logger logger) {
        this.logger = logger;

        // A later element with a duplicate key overwrites the earlier value.
        for(Element element : (List<Element>) this.logger.getElements())
            put(element.getKey(), element.getValue());
    }

}
