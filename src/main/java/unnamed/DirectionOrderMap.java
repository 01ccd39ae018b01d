package unnamed;

import java.util.HashMap;

/**
 * One of the shared collections that Constants holds.
 */
public class DirectionOrderMap extends HashMap {
}
