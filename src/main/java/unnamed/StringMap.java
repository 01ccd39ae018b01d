/*
 * A HashMap whose constructor fills each new instance with five key-value pairs from
 * EntryConstants.
 */
package unnamed;

import java.util.HashMap;

final class StringMap
        extends HashMap
{
    StringMap()
    {
        // If two of these keys are equal, the later put replaces the earlier value.
        put(EntryConstants.FIRST_KEY, EntryConstants.FIRST_VALUE);
        put(EntryConstants.SECOND_KEY, EntryConstants.SECOND_VALUE);
        put(EntryConstants.THIRD_KEY, EntryConstants.THIRD_VALUE);
        put(EntryConstants.FOURTH_KEY, EntryConstants.FOURTH_VALUE);
        put(EntryConstants.FIFTH_KEY, EntryConstants.FIFTH_VALUE);
    }
}
