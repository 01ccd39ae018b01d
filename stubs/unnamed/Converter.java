// Stand-in for the engine's world format converter: its log.
package unnamed;

import java.util.logging.Logger;

public class Converter {
    public static final Logger logger = Logger.getLogger("Converter");
}
