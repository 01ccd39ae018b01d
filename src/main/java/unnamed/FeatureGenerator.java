/*
 * Sends a container's full item list, one slot's variant, or one indexed value.
 */
package unnamed;

import java.util.List;

public interface FeatureGenerator {

   void sendAll(Container container, List items);

   void sendVariant(Container container, int slot, Variant variant);

   void sendValue(Container container, int index, int value);
}
